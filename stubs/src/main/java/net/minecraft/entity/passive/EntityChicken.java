// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityChicken extends EntityAnimal {
	public float field_70886_e, field_70883_f, field_70884_g, field_70888_h;
	private boolean chickenJockey;

	public EntityChicken(World world) { super(world); }
	public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(field_70170_p); }
	public boolean func_152116_bZ() { return chickenJockey; }
	public void func_152117_i(boolean jockey) { chickenJockey = jockey; }
}
