// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private double x, y, z;

	public EntityLookHelper(EntityLiving entity) {}
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { this.x = x; this.y = y; this.z = z; }
	public double func_180423_e() { return x; }
	public double func_180422_f() { return y; }
	public double func_180421_g() { return z; }
}
