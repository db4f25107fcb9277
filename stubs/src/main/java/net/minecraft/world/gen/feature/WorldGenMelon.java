// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMelon extends WorldGenerator {
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_180501_a(pos, Blocks.field_150440_ba.func_176223_P(), 2); }
}
