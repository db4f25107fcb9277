// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;

public class BlockStairs extends Block {
	/**
	 * This stub lacks Minecraft's facing, half and shape properties.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		Block model = modelState.func_177230_c();
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3.0F);
		func_149672_a(model.field_149762_H);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
