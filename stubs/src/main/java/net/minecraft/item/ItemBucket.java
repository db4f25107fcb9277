// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBucket extends Item {
	private final Block field_77876_a;

	public ItemBucket(Block containedBlock) { field_77876_a = containedBlock; func_77637_a(CreativeTabs.field_78026_f); }

	/**
	 * Unlike the game, water is placed in the Nether too, and no sound plays.
	 */
	public boolean func_180616_a(EntityPlayer player, World world, BlockPos pos) {
		if (field_77876_a == Blocks.field_150350_a || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) return false;
		world.func_180501_a(pos, field_77876_a.func_176223_P(), 11);
		return true;
	}
}
