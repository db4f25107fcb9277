// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMelon {
	/**
	 * One melon at pos; Minecraft tries 64 nearby spots above grass.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_180501_a(pos, Blocks.field_150440_ba.func_176223_P(), 2); }
}
