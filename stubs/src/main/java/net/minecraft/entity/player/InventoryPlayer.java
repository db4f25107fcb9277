// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4], field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {}
	public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
	public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
	// slots 0-35 main, 36-39 armour, 40 off hand, as the game numbers them
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36) field_70462_a[index] = stack;
		else if (index < 40) field_70460_b[index - 36] = stack;
		else field_184439_c[0] = stack;
	}
	/**
	 * Takes the first empty slot only and leaves the stack unchanged; the game first merges into
	 * matching stacks and shrinks the given stack by the amount that fits.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] == null) { field_70462_a[i] = stack; return true; }
		return false;
	}
}
