package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWildSheep extends EntitySheep implements IWildAnimal
{
	private int animalEvolution;
	
	public EntityWildSheep(World world)
	{
		super(world);
	}
	
	@Override
	public int getAnimalEvolution()
	{
		return this.animalEvolution;
	}
	
	@Override
	public void setAnimalEvolution(int evolution)
	{
		this.animalEvolution = evolution;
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
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("animal_evolution", this.animalEvolution);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.animalEvolution = compound.func_74762_e("animal_evolution");
	}
}
