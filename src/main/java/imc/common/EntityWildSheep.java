package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityWildSheep extends EntitySheep implements IWildAnimal
{
	public EntityWildSheep(World world)
	{
		super(world);
	}
	
	@Override
	public EntityAnimal getEvolution()
	{
		return new EntitySheep(this.field_70170_p);
	}
	
	// Wild parents breed wild young; EntityHandler then works out the newborn's evolution index.
	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable)
	{
		return new EntityWildSheep(this.field_70170_p);
	}
}
