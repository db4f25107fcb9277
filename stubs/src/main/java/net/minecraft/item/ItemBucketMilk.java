// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemBucketMilk extends Item {
	/**
	 * No stack limit is set here, whereas the game limits milk buckets to one per stack.
	 */
	public ItemBucketMilk() { func_77637_a(CreativeTabs.field_78026_f); }
}
