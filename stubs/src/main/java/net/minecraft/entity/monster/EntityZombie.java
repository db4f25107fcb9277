// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	private int field_82234_d;
	private boolean converting, child;

	public EntityZombie(World world) { super(world); }
	public boolean func_70631_g_() { return child; }
	public void func_82227_f(boolean child) { this.child = child; }
	public boolean func_82230_o() { return converting; }
	private void func_82228_a(int ticks) { field_82234_d = ticks; converting = true; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && converting && --field_82234_d <= 0) func_82232_p();
	}
	// the game turns the zombie into a villager here; the stand-in has no villager, so it only goes
	protected void func_82232_p() { func_70106_y(); }
}
