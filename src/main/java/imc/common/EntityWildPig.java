package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityWildPig extends EntityPig implements IWildAnimal
{
	public EntityWildPig(World world)
	{
		super(world);
	}
	
	@Override
	public EntityAnimal getEvolution()
	{
		return new EntityPig(this.field_70170_p);
	}
	
	// Wild parents breed wild young; EntityHandler then works out the newborn's evolution index.
	@Override
	public EntityPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityWildPig(this.field_70170_p);
	}
}
