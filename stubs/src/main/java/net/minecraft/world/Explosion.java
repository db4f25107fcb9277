// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<BlockPos>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) { this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; }

	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; ++dx) for (int dy = -r; dy <= r; ++dy) for (int dz = -r; dz <= r; ++dz) {
			BlockPos pos = centre.func_177982_a(dx, dy, dz);
			Block block = world.func_180495_p(pos).func_177230_c();
			if (dx * dx + dy * dy + dz * dz <= size * size && block != Blocks.field_150350_a && (block.func_149638_a(exploder) + 0.3F) * 0.3F < size) affectedBlockPositions.add(pos);
		}
	}

	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : affectedBlockPositions) {
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_149659_a(this)) state.func_177230_c().func_180653_a(world, pos, state, 1.0F / size, 0);
			world.func_175698_g(pos);
			state.func_177230_c().func_180652_a(world, pos, this);
		}
	}

	public EntityLivingBase func_94613_c() { return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null; }
}
