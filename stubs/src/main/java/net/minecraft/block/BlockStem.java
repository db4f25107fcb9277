// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockStem extends BlockBush {
	public static final PropertyInteger field_176484_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * This stub lacks the facing property of Minecraft's stem.
	 */
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176484_a); }
}
