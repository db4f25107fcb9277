// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockTNT extends Block {
	public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

	public BlockTNT() { super(Material.field_151590_u); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176246_a); }
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		// No priming sound plays here, unlike Minecraft.
		if (!world.field_72995_K && state.func_177229_b(field_176246_a)) world.func_72838_d(new EntityTNTPrimed(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, igniter));
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Only flint and steel ignites here; Minecraft also takes a fire charge.
		if (heldItem == null || heldItem.func_77973_b() != Items.field_151033_d) return false;
		func_180692_a(world, pos, state.func_177226_a(field_176246_a, true), player);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
		heldItem.func_77972_a(1, player);
		return true;
	}
}
