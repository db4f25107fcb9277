// Stand-in for Minecraft/Forge.
package net.minecraft.entity.item;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	/**
	 * The game also gives a new item a random yaw and a small random motion; this does not.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; func_70105_a(0.25F, 0.25F); func_70107_b(x, y, z); }
	public ItemStack func_92059_d() { return stack; }
}
