// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(net.minecraft.world.World world) { super(world); }
}
