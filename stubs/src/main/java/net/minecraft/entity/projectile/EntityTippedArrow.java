// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(net.minecraft.world.World world) { super(world); }
}
