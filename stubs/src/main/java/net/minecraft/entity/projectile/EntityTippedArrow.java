// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(net.minecraft.world.World world) { super(world); }
}
