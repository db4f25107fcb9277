/*
 * Stairs block copied from a given block state; its constructor registers the block and its
 * ItemBlock under one name and adds an IMC.ItemTextureInfo at meta 0.
 */
package imc.common;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockIMCStairs extends BlockStairs {
	public BlockIMCStairs(IBlockState copyState, String registryName, boolean inCreativeMode) {
		super(copyState);
		
		// When inCreativeMode is false, the creative tab is set to null so the stairs are hidden
		// from the menu.
		if (!inCreativeMode)
			this.func_149647_a(null);
		
		GameRegistry.register(this.setRegistryName(registryName));
		GameRegistry.register(new ItemBlock(this).setRegistryName(registryName));
		this.func_149663_c(registryName);
		this.field_149783_u = true;
		IMC.itemTextures.add(new IMC.ItemTextureInfo(Item.func_150898_a(this), registryName, 0));
	}
}
