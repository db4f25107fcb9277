// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c, field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) { super(block); field_150949_c = singleSlab; field_179226_c = doubleSlab; }

	@SuppressWarnings({"rawtypes", "unchecked"})
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// a half used on the open side of the same half makes the double slab
		if (stack.field_77994_a == 0 || !player.func_175151_a(pos.func_177972_a(facing), facing, stack)) return EnumActionResult.FAIL;
		IBlockState state = world.func_180495_p(pos);
		IProperty variant = field_150949_c.func_176551_l();
		Comparable type = field_150949_c.func_185674_a(stack);
		if (state.func_177230_c() == field_150949_c && type.equals(state.func_177229_b(variant))) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
				if (world.func_180501_a(pos, field_179226_c.func_176223_P().func_177226_a(variant, type), 11)) --stack.field_77994_a;
				return EnumActionResult.SUCCESS;
			}
		}
		// Unlike the game, a half slab in the block beside the face is never joined, and this
		// fallback passes meta 0 rather than the stack's damage.
		return super.func_180614_a(stack, player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
