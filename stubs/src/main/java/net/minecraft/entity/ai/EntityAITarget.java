// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature, boolean checkSight) { field_75299_d = creature; }
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		return func_75296_a(target, false) && field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}
	public void func_75251_c() { field_75299_d.func_70624_b(null); }
	protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }
	/**
	 * Only null, self and dead targets are turned down here, and the sight flag is ignored; the
	 * game also checks teams, creative players, home range and sight.
	 */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) { return target != null && target != field_75299_d && target.func_70089_S(); }
}
