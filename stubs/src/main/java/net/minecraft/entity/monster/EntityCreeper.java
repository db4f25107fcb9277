// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.network.datasync.*;
import net.minecraft.world.*;

public class EntityCreeper extends EntityMob {
	private static final DataParameter<Boolean> field_184714_b = EntityDataManager.<Boolean>func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);

	public EntityCreeper(World world) { super(world); }
	/**
	 * Registers only the powered flag and does not call super; the game also registers the state
	 * and ignition values.
	 */
	protected void func_70088_a() { field_70180_af.func_187214_a(field_184714_b, false); }
	public boolean func_70830_n() { return field_70180_af.func_187225_a(field_184714_b); }
}
