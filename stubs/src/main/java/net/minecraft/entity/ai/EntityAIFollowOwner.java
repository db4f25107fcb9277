// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAIFollowOwner extends EntityAIBase {
	private final EntityTameable pet;
	private final double speed;
	private final float minDist, maxDist;
	private EntityLivingBase owner;

	public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist) { this.pet = pet; this.speed = speed; this.minDist = minDist; this.maxDist = maxDist; func_75248_a(3); }
	public boolean func_75250_a() { owner = pet.func_70902_q(); return owner != null && !pet.func_70906_o() && pet.func_70068_e(owner) >= minDist * minDist; }
	public boolean func_75253_b() { return !pet.func_70906_o() && pet.func_70068_e(owner) > maxDist * maxDist; }
	// no path finding: the pet steps straight toward its owner
	public void func_75246_d() {
		// Steps at most speed blocks each tick and never teleports, where Minecraft teleports once
		// twelve blocks away.
		double f = Math.min(1.0D, speed / Math.sqrt(pet.func_70068_e(owner)));
		pet.func_70107_b(pet.field_70165_t + (owner.field_70165_t - pet.field_70165_t) * f, pet.field_70163_u + (owner.field_70163_u - pet.field_70163_u) * f, pet.field_70161_v + (owner.field_70161_v - pet.field_70161_v) * f);
	}
}
