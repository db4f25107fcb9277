// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.init.*;

public class BlockFire extends Block {
	private final Map<Block, Integer> field_149849_a = new HashMap<Block, Integer>();
	private final Map<Block, Integer> field_149848_b = new HashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151581_o);
		// Only six blocks get fire info here; Minecraft registers many more.
		func_180686_a(Blocks.field_150364_r, 5, 5);
		func_180686_a(Blocks.field_150363_s, 5, 5);
		func_180686_a(Blocks.field_150362_t, 30, 60);
		func_180686_a(Blocks.field_150361_u, 30, 60);
		func_180686_a(Blocks.field_150342_X, 30, 20);
		func_180686_a(Blocks.field_150335_W, 15, 100);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) { field_149849_a.put(block, encouragement); field_149848_b.put(block, flammability); }
}
