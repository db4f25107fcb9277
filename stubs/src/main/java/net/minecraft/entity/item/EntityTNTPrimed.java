// Stand-in for Minecraft/Forge.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityTNTPrimed extends net.minecraft.entity.Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World world) { super(world); func_70105_a(0.98F, 0.98F); }
	public EntityTNTPrimed(World world, double x, double y, double z, net.minecraft.entity.EntityLivingBase igniter) { this(world); func_70107_b(x, y, z); }
	public void func_184534_a(int fuse) { this.fuse = fuse; }
	public int func_184536_l() { return fuse; }
	public void func_70071_h_() {
		super.func_70071_h_();
		// Burns out without exploding here; the game makes the explosion when the fuse runs out.
		if (--fuse <= 0) func_70106_y();
	}
}
