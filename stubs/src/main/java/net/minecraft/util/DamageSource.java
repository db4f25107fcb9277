// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null);
	private final Entity entity;

	/**
	 * No damage type name is kept, unlike Minecraft.
	 */
	private DamageSource(Entity entity) { this.entity = entity; }
	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) { return new DamageSource(player); }
	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob) { return new DamageSource(mob); }
	public Entity func_76346_g() { return entity; }
}
