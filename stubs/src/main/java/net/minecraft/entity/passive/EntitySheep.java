// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntitySheep extends EntityAnimal {
	private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;

	public EntitySheep(World world) { super(world); }
	/**
	 * The lamb is always white here; the game mixes the parents' fleece colours.
	 */
	public EntitySheep func_90011_a(EntityAgeable ageable) { return new EntitySheep(field_70170_p); }
	public EnumDyeColor func_175509_cj() { return fleeceColor; }
	public void func_175512_b(EnumDyeColor color) { fleeceColor = color; }
}
