// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlockSpecial extends Item {
	private final Block field_150935_a;

	public ItemBlockSpecial(Block block) { field_150935_a = block; }

	/**
	 * Unlike the game, a single snow layer is not replaced here.
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return ItemBlock.place(field_150935_a, stack, player, world, pos, facing, hitX, hitY, hitZ);
	}
}
