// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	public Block func_179223_d() { return field_150939_a; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return place(field_150939_a, stack, player, world, pos, facing, hitX, hitY, hitZ);
	}

	// places the block at pos, or one further along the face when pos is not replaceable; uses one item
	static EnumActionResult place(Block block, ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(facing);
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos, facing, stack) || !world.func_175716_a(block, pos, false, facing, null, stack)) return EnumActionResult.FAIL;
		// A failed set gives FAIL here, where the game still answers SUCCESS, and no placing sound
		// plays.
		if (!world.func_180501_a(pos, block.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player), 11)) return EnumActionResult.FAIL;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == block) {
			func_179224_a(world, player, pos, stack);
			block.func_180633_a(world, pos, state, player, stack);
		}
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}

	/**
	 * Unlike the game, this copies the tag with no server or operator check and does not mark the
	 * tile entity changed.
	 */
	public static void func_179224_a(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
		TileEntity te = world.func_175625_s(pos);
		if (te == null || stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("BlockEntityTag")) return;
		NBTTagCompound nbt = te.func_189515_b(new NBTTagCompound());
		nbt.func_179237_a(stack.func_77978_p().func_74775_l("BlockEntityTag"));
		nbt.func_74768_a("x", pos.func_177958_n());
		nbt.func_74768_a("y", pos.func_177956_o());
		nbt.func_74768_a("z", pos.func_177952_p());
		te.func_145839_a(nbt);
	}
}
