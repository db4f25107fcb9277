// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFire extends Block {
	private final Map<Block, Integer> field_149849_a = new HashMap<Block, Integer>();
	private final Map<Block, Integer> field_149848_b = new HashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151581_o);
		func_180686_a(Blocks.field_150364_r, 5, 5);
		func_180686_a(Blocks.field_150363_s, 5, 5);
		func_180686_a(Blocks.field_150362_t, 30, 60);
		func_180686_a(Blocks.field_150361_u, 30, 60);
		func_180686_a(Blocks.field_150342_X, 30, 20);
		func_180686_a(Blocks.field_150335_W, 15, 100);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) { field_149849_a.put(block, encouragement); field_149848_b.put(block, flammability); }

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		for (EnumFacing facing : EnumFacing.values()) tryCatchFire(world, pos.func_177972_a(facing), rand);
		for (int x = -1; x <= 1; ++x) for (int y = -1; y <= 4; ++y) for (int z = -1; z <= 1; ++z) {
			BlockPos target = pos.func_177982_a(x, y, z);
			if (world.func_180495_p(target).func_177230_c() != Blocks.field_150350_a) continue;
			int encouragement = 0;
			for (EnumFacing facing : EnumFacing.values()) encouragement = Math.max(encouragement, field_149849_a.getOrDefault(world.func_180495_p(target.func_177972_a(facing)).func_177230_c(), 0));
			if (encouragement > 0 && rand.nextInt(100) <= (encouragement + 40) / 30) world.func_175656_a(target, func_176223_P());
		}
	}

	private void tryCatchFire(World world, BlockPos pos, Random rand) {
		IBlockState state = world.func_180495_p(pos);
		if (rand.nextInt(300) >= field_149848_b.getOrDefault(state.func_177230_c(), 0)) return;
		world.func_175656_a(pos, rand.nextInt(10) < 5 ? func_176223_P() : Blocks.field_150350_a.func_176223_P());
		if (state.func_177230_c() instanceof BlockTNT) ((BlockTNT) state.func_177230_c()).func_176206_d(world, pos, state.func_177226_a(BlockTNT.field_176246_a, true));
	}
}
