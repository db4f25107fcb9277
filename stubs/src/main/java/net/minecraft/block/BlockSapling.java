// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockSapling extends BlockBush {
	/**
	 * This stub places one log; Minecraft grows a whole tree.
	 */
	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand) { world.func_175656_a(pos, Blocks.field_150364_r.func_176223_P()); }
}
