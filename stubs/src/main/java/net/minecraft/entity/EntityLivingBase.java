// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as, field_70761_aq;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private EntityLivingBase revengeTarget, lastAttacker;

	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	/**
	 * Marks the entity dead on the first tick at zero health, where Minecraft plays a death
	 * animation first.
	 */
	public void func_70071_h_() { super.func_70071_h_(); if (health <= 0) func_70106_y(); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
	public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
	/**
	 * Applies the event's amount with no armor, absorption or hurt cooldown, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		if (source.func_76346_g() instanceof EntityLivingBase) { revengeTarget = (EntityLivingBase)source.func_76346_g(); revengeTarget.lastAttacker = this; }
		func_70606_j(health - event.getAmount());
		return true;
	}
	public boolean func_70652_k(Entity target) { return false; }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public EntityLivingBase func_110144_aD() { return lastAttacker; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	/**
	 * Clears every effect whatever the item, where Forge removes only the effects that item cures.
	 */
	public void curePotionEffects(ItemStack curativeItem) { effects.clear(); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack); }
	public void func_184609_a(EnumHand hand) {}
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public EnumHand func_184600_cs() { return activeHand; }
	public java.util.Random func_70681_au() { return field_70146_Z; }
}
