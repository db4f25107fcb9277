// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
	private final IBlockState oreBlock;

	public WorldGenMinable(IBlockState state, int blockCount) { oreBlock = state; }
	/**
	 * Sets one block anywhere; Minecraft places a blockCount-sized vein into stone.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_180501_a(pos, oreBlock, 2); }
}
