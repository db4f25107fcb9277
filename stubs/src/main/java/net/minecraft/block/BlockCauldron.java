// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockCauldron extends Block {
	public static final PropertyInteger field_176591_a = PropertyInteger.func_177719_a("level", 0, 3);

	public BlockCauldron() { super(Material.field_151573_f); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176591_a); }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176591_a, meta); }
	/**
	 * This stub skips the comparator update Minecraft makes after setting the level.
	 */
	public void func_176590_a(World world, BlockPos pos, IBlockState state, int level) { world.func_180501_a(pos, state.func_177226_a(field_176591_a, MathHelper.func_76125_a(level, 0, 3)), 2); }
}
