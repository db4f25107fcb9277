/*
 * Half-slab block whose constructor registers an ItemSlab joining it to its double slab and tells
 * the double slab which item to drop.
 */
package imc.common;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockIMCHalfSlab extends BlockIMCSlab {
	public BlockIMCHalfSlab(String registryName, BlockIMCDoubleSlab doubleSlab, Material material, SoundType soundType, boolean inCreativeMode) {
		super(registryName, material, soundType);
		
		// The half slab is passed twice, as both the block and its half, with the double slab as
		// the full form.
		GameRegistry.register(new ItemSlab(this, this, doubleSlab).setRegistryName(registryName));
		// Without this call the double slab's singleSlab would stay null.
		doubleSlab.setSingleSlab(this);
		
		IMC.itemTextures.add(new IMC.ItemTextureInfo(Item.func_150898_a(this), registryName, 0));
		
		// A null tab keeps the slab out of the creative menu.
		this.func_149647_a(inCreativeMode ? CreativeTabs.field_78030_b : null);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}
}
