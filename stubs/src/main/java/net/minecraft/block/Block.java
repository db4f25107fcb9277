// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	private IBlockState field_176228_M;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v, field_149781_w;
	protected boolean field_149783_u;
	private String field_149770_b;

	public Block(Material material) { field_149764_J = material; field_176228_M = func_180661_e().func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return field_176228_M; }
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * This stub always returns 0, unlike Minecraft, which throws for blocks whose state has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public SoundType func_185467_w() { return field_149762_H; }
	/**
	 * The tab is dropped here, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public Block func_149713_g(int opacity) { return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
	/**
	 * This stub returns null for non-solid materials, unlike Minecraft, whose base block returns
	 * the state's box whatever the material.
	 */
	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return field_149764_J.func_76220_a() ? func_185496_a(state, world, pos) : null; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos).func_185904_a().func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/**
	 * This stub gives one stack, unlike Forge, which adds quantityDropped stacks with
	 * damageDropped metadata.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_180660_a(state, RANDOM, fortune);
		if (item != null) drops.add(new ItemStack(item));
		return drops;
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, pos, state, fortune))
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, stack);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The item spawns at the exact centre, unlike Minecraft, which jitters the position,
		// checks doTileDrops and sets a pickup delay.
		if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item);
	}
}
