package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityWildCow extends EntityCow implements IWildAnimal
{
	public EntityWildCow(World world)
	{
		super(world);
	}
	
	@Override
	public EntityAnimal getEvolution()
	{
		return new EntityCow(this.field_70170_p);
	}
	
	// Wild parents breed wild young; EntityHandler then works out the newborn's evolution index.
	@Override
	public EntityCow func_90011_a(EntityAgeable ageable)
	{
		return new EntityWildCow(this.field_70170_p);
	}
}
