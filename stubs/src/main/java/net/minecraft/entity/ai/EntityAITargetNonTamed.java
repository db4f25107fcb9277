// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed<T extends net.minecraft.entity.EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
	private final EntityTameable pet;

	public EntityAITargetNonTamed(EntityTameable pet, Class<T> targetClass, boolean checkSight, com.google.common.base.Predicate<? super T> selector) { super(pet, targetClass, 10, checkSight, false, selector); this.pet = pet; }
	public boolean func_75250_a() { return !pet.func_70909_n() && super.func_75250_a(); }
}
