package imc.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;

/**
 * A wild cow, pig, sheep or chicken. Its evolution index climbs over the generations; at 100 it
 * becomes the farm animal that getEvolution() makes. The index is kept in the entity's Forge data,
 * which is saved with the entity.
 */
public interface IWildAnimal
{
	default int getAnimalEvolution()
	{
		return ((Entity)this).getEntityData().func_74762_e("animal_evolution");
	}
	
	default void setAnimalEvolution(int evolution)
	{
		((Entity)this).getEntityData().func_74768_a("animal_evolution", evolution);
	}
	
	/**
	 * A new farm animal of the matching vanilla kind, in the same world, not yet spawned.
	 */
	EntityAnimal getEvolution();
}
