// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item {
	private final Block field_77876_a;

	public ItemBucket(Block containedBlock) { field_77876_a = containedBlock; func_77637_a(CreativeTabs.field_78026_f); }

	public boolean func_180616_a(EntityPlayer player, World world, BlockPos pos) {
		if (field_77876_a == Blocks.field_150350_a || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) return false;
		world.func_180501_a(pos, field_77876_a.func_176223_P(), 11);
		return true;
	}
}
