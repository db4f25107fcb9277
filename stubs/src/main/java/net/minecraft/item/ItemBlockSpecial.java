// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockSpecial extends Item {
	private final Block field_150935_a;

	public ItemBlockSpecial(Block block) { field_150935_a = block; }

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return ItemBlock.place(field_150935_a, stack, player, world, pos, facing, hitX, hitY, hitZ);
	}
}
