package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityWildChicken extends EntityChicken implements IWildAnimal
{
	public EntityWildChicken(World world)
	{
		super(world);
	}
	
	@Override
	public EntityAnimal getEvolution()
	{
		return new EntityChicken(this.field_70170_p);
	}
	
	// Wild parents breed wild young; EntityHandler then works out the newborn's evolution index.
	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable)
	{
		return new EntityWildChicken(this.field_70170_p);
	}
}
