// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class Blocks {
	/**
	 * Most blocks here are plain Block objects carrying only a material and a hardness, whereas
	 * the game uses dedicated subclasses for air, stone, sand, glass, logs, leaves, reeds, cactus,
	 * melon and bookshelves.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	/**
	 * No blast resistance is set here; the game gives stone, cobblestone and mossy cobblestone 10
	 * and iron ore 5.
	 */
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e).func_149711_c(-1.0F).func_149752_b(6000000.0F));
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d).func_149711_c(2.0F));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j).func_149711_c(0.2F));
	public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j).func_149711_c(0.2F));
	public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d).func_149711_c(1.5F));
	public static final Block field_150335_W = register("tnt", new BlockTNT());
	public static final Block field_150480_ab = register("fire", new BlockFire());
	public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150358_i = register("flowing_water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150345_g = register("sapling", new BlockSapling());
	public static final Block field_150327_N = register("yellow_flower", new BlockBush());
	public static final Block field_150392_bi = register("waterlily", new BlockBush());
	public static final Block field_150436_aH = register("reeds", new Block(Material.field_151585_k));
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151570_A).func_149711_c(0.4F));
	public static final Block field_150464_aj = register("wheat", new BlockCrops());
	public static final Block field_150459_bM = register("carrots", new BlockCrops());
	public static final Block field_150469_bN = register("potatoes", new BlockCrops());
	public static final Block field_150393_bb = register("pumpkin_stem", new BlockStem());
	public static final Block field_150394_bc = register("melon_stem", new BlockStem());
	public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151572_C).func_149711_c(1.0F));
	public static final Block field_150388_bm = register("nether_wart", new BlockNetherWart());
	public static final Block field_150383_bp = register("cauldron", new BlockCauldron());
	public static final Block field_150431_aC = register("snow_layer", new BlockSnow());
	public static final Block field_150457_bL = register("flower_pot", new BlockFlowerPot());
	public static final Block field_180413_ao = register("wooden_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_180414_ap = register("spruce_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_180412_aq = register("birch_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_180411_ar = register("jungle_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_180410_as = register("acacia_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_180409_at = register("dark_oak_door", new BlockDoor(Material.field_151575_d));
	public static final Block field_150474_ac = register("mob_spawner", new BlockContainer(Material.field_151576_e) {
		public TileEntity func_149915_a(World world, int meta) { return new TileEntityMobSpawner(); }
	}.func_149711_c(5.0F));

	/**
	 * Only sets the registry name; no block is put into a registry, unlike the items in Items.get.
	 */
	private static Block register(String name, Block block) { return block.setRegistryName("minecraft:" + name); }
}
