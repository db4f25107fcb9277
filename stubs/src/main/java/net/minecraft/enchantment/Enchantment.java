// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

import java.util.*;
import net.minecraft.inventory.*;

public abstract class Enchantment extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Enchantment> {
	// the id of an enchantment is its place in this list; each one takes the next id when made
	private static final List<Enchantment> field_185264_b = new ArrayList<Enchantment>();

	// rarity, type and slots are not kept: the stand-in has no enchanting table
	protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { field_185264_b.add(this); }

	public static Enchantment func_185262_c(int id) { return id >= 0 && id < field_185264_b.size() ? field_185264_b.get(id) : null; }
	public static int func_185258_b(Enchantment enchantment) { return field_185264_b.indexOf(enchantment); }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
	public String func_77320_a() { return "enchantment." + getRegistryName().func_110623_a(); }
	public boolean func_77326_a(Enchantment other) { return this != other; }

	public static enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
