// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Items {
	public static final Item field_151034_e = get("apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151033_d = get("flint_and_steel", new Item().func_77656_e(64));
	public static final Item field_151032_g = get("arrow", new Item());
	public static final Item field_151044_h = get("coal", new Item());
	public static final Item field_151045_i = get("diamond", new Item());
	public static final Item field_151042_j = get("iron_ingot", new Item());
	public static final Item field_151052_q = get("stone_sword", new ItemSword(Item.ToolMaterial.STONE));
	public static final Item field_151055_y = get("stick", new Item());
	public static final Item field_151010_B = get("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151011_C = get("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
	public static final Item field_151005_D = get("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD));
	public static final Item field_151006_E = get("golden_axe", new ItemAxe(Item.ToolMaterial.GOLD, 6.0F, -3.0F));
	public static final Item field_151016_H = get("gunpowder", new Item());
	public static final Item field_151013_M = get("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151025_P = get("bread", new ItemFood(5, 0.6F, false));
	/**
	 * A plain food here, so eating it gives none of the effects that the game's golden apple
	 * gives.
	 */
	public static final Item field_151153_ao = get("golden_apple", new ItemFood(4, 1.2F, false));
	public static final Item field_151117_aB = get("milk_bucket", new ItemBucketMilk());
	public static final Item field_151122_aG = get("book", new Item());
	public static final Item field_151097_aZ = get("shears", new Item().func_77656_e(238));
	public static final Item field_151127_ba = get("melon", new ItemFood(2, 0.3F, false));
	/**
	 * Plain items here, while the game gives potions, glass bottles, arrows and tipped arrows
	 * classes of their own with their own behaviour.
	 */
	public static final Item field_151068_bn = get("potion", new Item());
	public static final Item field_151069_bo = get("glass_bottle", new Item());
	public static final Item field_151065_br = get("blaze_powder", new Item());
	public static final Item field_151064_bs = get("magma_cream", new Item());
	public static final Item field_151063_bx = get("spawn_egg", new ItemMonsterPlacer());
	public static final Item field_151162_bE = get("flower_pot", new ItemBlockSpecial(Blocks.field_150457_bL));
	/**
	 * Plain items here; in the game records are ItemRecord and play music in a jukebox.
	 */
	public static final Item field_151096_cd = get("record_13", new Item());
	public static final Item field_151093_ce = get("record_cat", new Item());
	public static final Item field_151094_cf = get("record_blocks", new Item());
	public static final Item field_151091_cg = get("record_chirp", new Item());
	public static final Item field_151092_ch = get("record_far", new Item());
	public static final Item field_151089_ci = get("record_mall", new Item());
	public static final Item field_151090_cj = get("record_mellohi", new Item());
	public static final Item field_151087_ck = get("record_stal", new Item());
	public static final Item field_151088_cl = get("record_strad", new Item());
	public static final Item field_151085_cm = get("record_ward", new Item());
	public static final Item field_151086_cn = get("record_11", new Item());
	public static final Item field_151084_co = get("record_wait", new Item());
	public static final Item field_185167_i = get("tipped_arrow", new Item());

	private static Item get(String name, Item item) {
		Item.field_150901_e.put(new ResourceLocation(name), item.func_77655_b(name).setRegistryName("minecraft:" + name));
		return item;
	}
}
