// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public abstract class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	protected BlockLiquid(Material material) { super(material); }
	/**
	 * Meta is ignored here, unlike Minecraft, which reads the level from it.
	 */
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176367_b); }
}
