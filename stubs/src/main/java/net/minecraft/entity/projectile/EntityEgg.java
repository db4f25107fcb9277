// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

/**
 * Extends Entity directly here, not the game's thrown-projectile class.
 */
public class EntityEgg extends net.minecraft.entity.Entity {
	public EntityEgg(net.minecraft.world.World world) { super(world); func_70105_a(0.25F, 0.25F); }
}
