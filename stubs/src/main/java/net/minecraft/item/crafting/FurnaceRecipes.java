// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	// a few of the game's pairs; damage 32767 takes any damage
	private FurnaceRecipes() {
		func_151394_a(new ItemStack(Blocks.field_150364_r, 1, 32767), new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		func_151394_a(new ItemStack(Blocks.field_150363_s, 1, 32767), new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		func_151394_a(new ItemStack(Blocks.field_150366_p, 1, 32767), new ItemStack(Items.field_151042_j), 0.7F);
		func_151394_a(new ItemStack(Blocks.field_150354_m, 1, 32767), new ItemStack(Blocks.field_150359_w), 0.1F);
		func_151394_a(new ItemStack(Blocks.field_150347_e, 1, 32767), new ItemStack(Blocks.field_150348_b), 0.1F);
	}

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }
	/**
	 * The experience is dropped here, unlike the game, which keeps it for each result so the
	 * furnace can pay it out.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) { field_77604_b.put(input, result); }

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && (entry.getKey().func_77960_j() == 32767 || entry.getKey().func_77960_j() == stack.func_77960_j())) return entry.getValue();
		return null;
	}
}
