// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFlowerPot extends BlockContainer {
	public static final PropertyEnum<EnumFlowerType> field_176443_b = PropertyEnum.func_177709_a("contents", EnumFlowerType.class);
	public static final PropertyInteger field_176444_a = PropertyInteger.func_177719_a("legacy_data", 0, 15);

	public BlockFlowerPot() { super(Material.field_151594_q); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176443_b, field_176444_a); }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityFlowerPot(); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_151162_bE; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntity te = world.func_175625_s(pos);
		if (heldItem == null || !(heldItem.func_77973_b() instanceof ItemBlock) || !(te instanceof TileEntityFlowerPot) || ((TileEntityFlowerPot) te).func_145965_b() != null) return false;
		Block plant = ((ItemBlock) heldItem.func_77973_b()).func_179223_d();
		// This stub accepts any bush or cactus, unlike Minecraft, which allows only flowers,
		// saplings, mushrooms, dead bush, fern and cactus.
		if (!(plant instanceof BlockBush) && plant != Blocks.field_150434_aF) return false;
		((TileEntityFlowerPot) te).func_145964_a(heldItem.func_77973_b(), heldItem.func_77960_j());
		if (!player.field_71075_bZ.field_75098_d) --heldItem.field_77994_a;
		return true;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof TileEntityFlowerPot && ((TileEntityFlowerPot) te).func_145965_b() != null) drops.add(new ItemStack(((TileEntityFlowerPot) te).func_145965_b(), 1, ((TileEntityFlowerPot) te).func_145966_c()));
		return drops;
	}

	public static enum EnumFlowerType {
		EMPTY, ROSE, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY, DANDELION, OAK_SAPLING, SPRUCE_SAPLING, BIRCH_SAPLING, JUNGLE_SAPLING, ACACIA_SAPLING, DARK_OAK_SAPLING, MUSHROOM_RED, MUSHROOM_BROWN, DEAD_BUSH, FERN, CACTUS
	}
}
