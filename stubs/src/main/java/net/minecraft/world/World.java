// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world;

public abstract class World implements IBlockAccess {

}
