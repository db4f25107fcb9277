// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

/**
 * Unlike Minecraft's nether wart, which also turns a state back into metadata and grows by random
 * ticks, this stub only declares the 0 to 3 age property and reads metadata into it.
 */
public class BlockNetherWart extends BlockBush {
	public static final PropertyInteger field_176486_a = PropertyInteger.func_177719_a("age", 0, 3);

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176486_a); }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176486_a, meta); }
}
