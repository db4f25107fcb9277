// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	/**
	 * Half slabs still report an opaque full cube here, unlike Minecraft.
	 */
	public BlockSlab(Material material) { super(material); }
	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		return func_176552_j() || facing == EnumFacing.UP || facing != EnumFacing.DOWN && hitY <= 0.5 ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	public static enum EnumBlockHalf {
		TOP, BOTTOM;
	}
}
