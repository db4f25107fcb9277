// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer<T extends net.minecraft.tileentity.TileEntity> {
	public abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage);
}
