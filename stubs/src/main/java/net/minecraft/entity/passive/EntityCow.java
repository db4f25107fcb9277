// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) { super(world); }
	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(field_70170_p); }
}
