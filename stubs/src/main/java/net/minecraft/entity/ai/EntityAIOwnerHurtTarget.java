// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAIOwnerHurtTarget extends EntityAITarget {
	private final EntityTameable pet;
	private EntityLivingBase target;

	public EntityAIOwnerHurtTarget(EntityTameable pet) { super(pet, false); this.pet = pet; func_75248_a(1); }
	/**
	 * Has no last-attack timer check, unlike Minecraft.
	 */
	public boolean func_75250_a() { target = pet.func_70909_n() && pet.func_70902_q() != null ? pet.func_70902_q().func_110144_aD() : null; return func_75296_a(target, false); }
	public void func_75249_e() { field_75299_d.func_70624_b(target); }
}
