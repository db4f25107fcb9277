/*
 * Small container block whose TileEntityPresent holds an NBT compound copied from the item stack
 * that placed it. Breaking the block, or picking it, rebuilds an IMC.item_present stack carrying
 * that compound. The normal drop is turned off, since func_180660_a returns null, so the item
 * spawned in func_180663_b is the present's drop. func_176196_c checks the collision box of the
 * block below, and func_189540_a removes the present when that check fails.
 */
package imc.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPresent extends BlockContainer {
	/**
	 * Spans 0.25 to 0.75 in x and z and 0 to 0.25 in y: a quarter-height box centred in the block
	 * space.
	 */
	private static final AxisAlignedBB boundingBox = new AxisAlignedBB(0.25, 0.0, 0.25, 0.75, 0.25, 0.75);
	
	/**
	 * Only the block is registered here, with no ItemBlock, and the null tab keeps it out of the
	 * creative menu.
	 */
	protected BlockPresent(String registryName) {
		super(Material.field_151580_n);
		
		this.func_149663_c(registryName);
		GameRegistry.register(this.setRegistryName(registryName));
		
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.6F);
		this.func_149752_b(0.6F);
		this.func_149713_g(0);
		this.func_149647_a(null);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BlockPresent.boundingBox;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int metadata) {
		return new TileEntityPresent();
	}
	
	@Override
	public boolean func_176196_c(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos.func_177977_b());
		AxisAlignedBB bb = state.func_185890_d(world, pos.func_177977_b());
		// The block below needs a collision box whose top is exactly 1.0, whose bottom is below
		// 1.0, and which straddles 0.5 in both x and z. A full cube (0 to 1) passes; a box topping
		// out at 0.5 fails, and so does a null box.
		return bb != null && bb.field_72338_b < 1.0 && bb.field_72337_e == 1.0 && bb.field_72340_a < 0.5 && bb.field_72336_d > 0.5 && bb.field_72339_c < 0.5 && bb.field_72334_f > 0.5;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block) {
		super.func_189540_a(state, world, pos, block);
		// When the support test fails, the present is dropped and its position is set to
		// Blocks.field_150350_a's default state with flag 2.
		if (!this.func_176196_c(world, pos)) {
			this.func_180653_a(world, pos, state, 1.0F, 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
		}
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// The tile entity is read before the super call at the end, because BlockContainer's
		// version of that call removes it.
		if (!world.field_72995_K) {
			TileEntity te = world.func_175625_s(pos);
			
			if (te != null && te instanceof TileEntityPresent) {
				NBTTagCompound presentData = ((TileEntityPresent) te).getPresentData();
				
				// When no compound is stored, nothing is spawned, so the present disappears
				// without a drop.
				if (presentData != null) {
					ItemStack stack = new ItemStack(IMC.item_present);
					stack.func_77982_d(presentData);
					// Each offset falls between 0.1 and 0.9, so the item spawns inside the block
					// space.
					float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					EntityItem itemEntity = new EntityItem(world, (pos.func_177958_n() + offsetX), (pos.func_177956_o() + offsetY), (pos.func_177952_p() + offsetZ), stack);
					float motionScale = 0.05F;
					itemEntity.field_70159_w = world.field_73012_v.nextGaussian() * motionScale;
					// Every motion component gets a Gaussian value times 0.05, and field_70181_x
					// also gets +0.2.
					itemEntity.field_70181_x = world.field_73012_v.nextGaussian() * motionScale + 0.2F;
					itemEntity.field_70179_y = world.field_73012_v.nextGaussian() * motionScale;
					world.func_72838_d(itemEntity);
				}
			}
		}
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returning null turns off the normal drop; func_180663_b spawns the present item instead.
		return null;
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Returns null when there is no TileEntityPresent at pos or it holds no data.
		TileEntity te = world.func_175625_s(pos);
		
		if (te != null && te instanceof TileEntityPresent) {
			ItemStack stack = new ItemStack(IMC.item_present);
			NBTTagCompound presentData = ((TileEntityPresent) te).getPresentData();
			
			if (presentData != null) {
				stack.func_77982_d(presentData);
				return stack;
			}
		}
		
		return null;
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Copies the placing stack's func_77978_p compound into the tile entity after placement; a
		// stack without a compound stores null, and the block will then drop nothing.
		super.func_180633_a(world, pos, state, placer, stack);
		TileEntity te = world.func_175625_s(pos);
		
		if (te != null && te instanceof TileEntityPresent) {
			((TileEntityPresent) te).setPresentData(stack.func_77978_p());
		}
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
