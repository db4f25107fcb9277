// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable pet;
	private boolean sit;

	public EntityAISit(EntityTameable pet) { this.pet = pet; func_75248_a(5); }
	/**
	 * Skips Minecraft's water, ground and owner checks.
	 */
	public boolean func_75250_a() { return pet.func_70909_n() && sit; }
	public void func_75249_e() { pet.func_70904_g(true); }
	public void func_75251_c() { pet.func_70904_g(false); }
	public void func_75270_a(boolean sitting) { sit = sitting; }
}
