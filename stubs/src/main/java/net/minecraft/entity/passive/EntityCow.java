// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) { super(world); }
	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(field_70170_p); }
}
