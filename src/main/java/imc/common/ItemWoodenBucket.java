/*
 * Wooden buckets, with one class for both the empty and the filled kinds, told apart by
 * containedBlock: Blocks.field_150350_a marks the empty one. Right-clicking traces a block and
 * gives Forge's bucket event the first chance to answer. After that, an empty bucket scoops a
 * water source into IMC.item_wooden_bucket_water through fillBucket, and a filled one places its
 * contents and hands back IMC.item_wooden_bucket. Right-clicking a plain EntityCow with an empty
 * bucket yields IMC.item_wooden_bucket_milk.
 */
package imc.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.capability.templates.FluidHandlerItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWoodenBucket extends ItemBucket
{
	private Block containedBlock;
	
	public ItemWoodenBucket(String name, Block containedBlock)
	{
		super(containedBlock);
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
		this.func_77637_a(IMC.wooden_bucket? CreativeTabs.field_78026_f : null);
		this.containedBlock = containedBlock;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		boolean empty = this.containedBlock == Blocks.field_150350_a;
		// empty also serves as the trace's third argument, so only an empty bucket's trace can
		// stop on liquids.
		RayTraceResult rayTraceResult = this.func_77621_a(worldIn, playerIn, empty);
		if(rayTraceResult == null)
		{
			return new ActionResult(EnumActionResult.PASS, itemStackIn);
		}
		
		ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemStackIn, rayTraceResult);
		// A non-null event result is returned as is, skipping all the handling below.
		if(ret != null) return ret;
		
		if(rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			BlockPos blockpos = rayTraceResult.func_178782_a();
			if(!worldIn.func_175660_a(playerIn, blockpos))
			{
				// A block the player may not edit still reports SUCCESS, with the stack unchanged.
				return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
			}
			if(empty) // empty bucket
			{
				if(!playerIn.func_175151_a(blockpos.func_177972_a(rayTraceResult.field_178784_b), rayTraceResult.field_178784_b, itemStackIn))
				{
					return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
				}
				IBlockState iblockstate = worldIn.func_180495_p(blockpos);
				Material material = iblockstate.func_185904_a();
				// Only water whose BlockLiquid.field_176367_b value is 0 is taken; other levels
				// and other materials fall through to FAIL.
				if(material == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0)
				{
					worldIn.func_175698_g(blockpos);
					return new ActionResult(EnumActionResult.SUCCESS, fillBucket(itemStackIn, playerIn, IMC.item_wooden_bucket_water));
				}
			}
			else // filled bucket
			{
				if(this.containedBlock == Blocks.field_150350_a)
				{
					return new ActionResult(EnumActionResult.SUCCESS, new ItemStack(IMC.item_wooden_bucket));
				}
				BlockPos blockpos1 = blockpos.func_177972_a(rayTraceResult.field_178784_b);
				// func_180616_a is evaluated before the field_75098_d check, so it still runs for
				// a player with that flag set, and the method then returns FAIL with the filled
				// stack kept.
				if(playerIn.func_175151_a(blockpos1, rayTraceResult.field_178784_b, itemStackIn) && this.func_180616_a(playerIn, worldIn, blockpos1) && !playerIn.field_71075_bZ.field_75098_d)
				{
					return new ActionResult(EnumActionResult.SUCCESS, new ItemStack(IMC.item_wooden_bucket));
				}
			}
		}
		return new ActionResult(EnumActionResult.FAIL, itemStackIn);
	}
	
	/**
	 * Turns one item of an empty stack into a full bucket. With field_75098_d set, the stack is
	 * returned untouched. A stack of 1 becomes one fullBucket. A stack of 3 drops to 2, and the
	 * full bucket goes to the inventory.
	 */
	private static ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
	{
		if(player.field_71075_bZ.field_75098_d)
		{
			return emptyBuckets;
		}
		else if(--emptyBuckets.field_77994_a <= 0)
		{
			return new ItemStack(fullBucket);
		}
		else
		{
			// When the inventory has no room, the full bucket is dropped at the player instead.
			if(!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
			{
				player.func_71019_a(new ItemStack(fullBucket, 1, 0), false);
			}
			return emptyBuckets;
		}
	}
	
	// Milking a cow with the empty bucket.
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
	{
		// Wild cows and players with field_75098_d set are excluded, and only the empty wooden
		// bucket can be used.
		if(target instanceof EntityCow && !(target instanceof EntityWildCow) && stack.func_77973_b() == IMC.item_wooden_bucket && !player.field_71075_bZ.field_75098_d)
		{
			if(stack.field_77994_a <= 1) // only 1 stack size
			{
				// A single bucket is replaced in the hand used.
				player.func_184611_a(hand, new ItemStack(IMC.item_wooden_bucket_milk));
			}
			else // many
			{
				// For example, a stack of 4 leaves 3 empty buckets in the hand and puts one milk
				// bucket in the inventory, or drops it.
				--stack.field_77994_a;
				if(!player.field_71071_by.func_70441_a(new ItemStack(IMC.item_wooden_bucket_milk))) { player.func_71019_a(new ItemStack(IMC.item_wooden_bucket_milk, 1, 0), false); }
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Every stack of this class, empty or filled, gets a FluidHandlerItemStack, whatever
	 * containedBlock is.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
	{
		// Capacity is one bucket: 1000 in Forge fluid units, which are millibuckets.
		return new FluidHandlerItemStack(stack, 1000);
	}
}
