// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer<T extends net.minecraft.tileentity.TileEntity> {

}
