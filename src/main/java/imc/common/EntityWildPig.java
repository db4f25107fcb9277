package imc.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWildPig extends EntityPig implements IWildAnimal
{
	private int animalEvolution;
	
	public EntityWildPig(World world)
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
		return new EntityPig(this.field_70170_p);
	}
	
	// Wild parents breed wild young; EntityHandler then works out the newborn's evolution index.
	@Override
	public EntityPig func_90011_a(EntityAgeable ageable)
	{
		return new EntityWildPig(this.field_70170_p);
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
