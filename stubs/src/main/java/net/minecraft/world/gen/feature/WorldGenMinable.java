// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;

	public WorldGenMinable(IBlockState state, int blockCount) { oreBlock = state; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_180501_a(pos, oreBlock, 2); }
}
