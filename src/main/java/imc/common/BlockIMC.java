/*
 * Builds a plain block that registers itself and an ItemBlock under the same registry name, then
 * adds an IMC.ItemTextureInfo at meta 0 for its item. Because registration happens in the
 * constructor, each registry name can be constructed only once.
 */
package imc.common;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockIMC extends Block {
	public BlockIMC(Material material, String registryName, SoundType soundType) {
		super(material);
		this.func_149663_c(registryName);
		this.func_149672_a(soundType);
		GameRegistry.register(this.setRegistryName(registryName));
		GameRegistry.register(new ItemBlock(this).setRegistryName(registryName));
		IMC.itemTextures.add(new IMC.ItemTextureInfo(Item.func_150898_a(this), registryName, 0));
	}
}
