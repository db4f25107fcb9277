// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockSnow extends Block {
	public static final PropertyInteger field_176315_a = PropertyInteger.func_177719_a("layers", 1, 8);

	/**
	 * Snow is replaceable at any depth here; Minecraft allows it only at one layer.
	 */
	public BlockSnow() { super(Material.field_151597_y); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176315_a); }
}
