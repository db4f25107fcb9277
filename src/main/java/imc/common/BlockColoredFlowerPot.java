/*
 * Gives each placed pot a tile entity holding a dye colour from 0 to 15. On placement, the colour
 * is copied from the item's damage. getPot turns the stored colour back into an item of the same
 * colour for both drops and pick-block, so a pot keeps its colour when broken or picked. If the
 * tile entity is absent or of another type, colour 0 is used.
 */
package imc.common;

import java.util.List;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A flower pot whose tile entity keeps a dye colour. Its item is ItemColoredFlowerPot, with the
 * colour as damage.
 */
public class BlockColoredFlowerPot extends BlockFlowerPot {
	/**
	 * Uses one name as both the unlocalized and the registry name. setRegistryName returns the
	 * block, so registration receives the block itself.
	 */
	public BlockColoredFlowerPot(String registryName) {
		this.func_149663_c(registryName);
		GameRegistry.register(this.setRegistryName(registryName));
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityColoredFlowerPot();
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		TileEntity te = world.func_175625_s(pos);
		
		if (te instanceof TileEntityColoredFlowerPot) {
			((TileEntityColoredFlowerPot) te).setColor(MathHelper.func_76125_a(stack.func_77952_i(), 0, 15));
		}
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// The first drop is the plain pot, followed by the plant if there is one.
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
		// Replaces the plain pot with one carrying this pot's colour; any plant entry after it is
		// left as it was.
		drops.set(0, this.getPot(world, pos));
		return drops;
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Middle-click gives the coloured pot, not the plant inside it.
		return this.getPot(world, pos);
	}
	
	private ItemStack getPot(IBlockAccess world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		// The item's damage carries the colour, the same value that placement reads back.
		return new ItemStack(IMC.item_colored_flower_pot, 1, te instanceof TileEntityColoredFlowerPot ? ((TileEntityColoredFlowerPot) te).getColor() : 0);
	}
}
