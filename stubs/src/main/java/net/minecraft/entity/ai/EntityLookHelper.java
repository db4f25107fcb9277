// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public EntityLookHelper(EntityLiving entity) {}
	/**
	 * Does nothing here; the game stores the point and turns the head toward it on later updates.
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {}
}
