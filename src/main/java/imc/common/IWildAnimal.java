package imc.common;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * A wild cow, pig, sheep or chicken. Its evolution index climbs over the generations; at 100 it
 * becomes the farm animal that getEvolution() makes.
 */
public interface IWildAnimal
{
	int getAnimalEvolution();
	
	void setAnimalEvolution(int evolution);
	
	/**
	 * A new farm animal of the matching vanilla kind, in the same world, not yet spawned.
	 */
	EntityAnimal getEvolution();
}
