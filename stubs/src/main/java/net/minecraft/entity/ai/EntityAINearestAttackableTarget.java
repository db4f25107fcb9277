// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import com.google.common.base.*;
import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int field_75308_c;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		// Drops onlyNearby, which Minecraft's target base keeps for its checks.
		super(creature, checkSight);
		field_75307_b = targetClass; field_75308_c = chance; field_82643_g = selector;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0) return false;
		double d = func_111175_f();
		field_75309_a = null;
		for (T t : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d)))
			if (func_75296_a(t, false) && (field_82643_g == null || field_82643_g.apply(t)) && (field_75309_a == null || field_75299_d.func_70068_e(t) < field_75299_d.func_70068_e(field_75309_a))) field_75309_a = t;
		return field_75309_a != null;
	}
	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
}
