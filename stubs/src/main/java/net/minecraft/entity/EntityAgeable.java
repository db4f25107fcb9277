// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	public int func_70874_b() { return growingAge; }
	/**
	 * Only stores the age; unlike Minecraft, no tick moves it toward zero.
	 */
	public void func_70873_a(int age) { growingAge = age; }
	public void func_70014_b(NBTTagCompound compound) { super.func_70014_b(compound); compound.func_74768_a("Age", growingAge); }
	public void func_70037_a(NBTTagCompound compound) { super.func_70037_a(compound); growingAge = compound.func_74762_e("Age"); }
}
