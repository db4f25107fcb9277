/*
 * Double-slab block that drops, and returns on pick, the single-slab item set through
 * setSingleSlab; its func_176552_j returns true, while BlockIMCHalfSlab's returns false.
 */
package imc.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockIMCDoubleSlab extends BlockIMCSlab {
	/**
	 * Set only by setSingleSlab, which BlockIMCHalfSlab's constructor calls. It stays null until
	 * that constructor has run, so the half slab must be built before this block's drops or pick
	 * result are used.
	 */
	private Item singleSlab;
	
	public BlockIMCDoubleSlab(String registryName, Material material, SoundType soundType) {
		super(registryName, material, soundType);
	}
	
	public void setSingleSlab(Block slab) {
		// Stores the item form of the slab block, not the block, because drops and pick stacks
		// need an Item.
		this.singleSlab = Item.func_150898_a(slab);
	}
	
	@Override
	public boolean func_176552_j() {
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return singleSlab;
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this.singleSlab);
	}
}
