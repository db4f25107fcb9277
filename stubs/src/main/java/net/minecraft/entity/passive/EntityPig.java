// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) { super(world); }
	public EntityPig func_90011_a(EntityAgeable ageable) { return new EntityPig(field_70170_p); }
}
