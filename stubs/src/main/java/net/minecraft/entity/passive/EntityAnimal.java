// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) { super(world); }
	/**
	 * The player is ignored and the count never falls here, whereas the game records the player
	 * and counts down each tick.
	 */
	public void func_146082_f(EntityPlayer player) { inLove = 600; }
	public boolean func_70880_s() { return inLove > 0; }
}
