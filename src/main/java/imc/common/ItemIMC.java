/*
 * Plain item that sets its name, queues one texture at meta 0 and registers itself when
 * constructed.
 */
package imc.common;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIMC extends Item{

	public ItemIMC(String name) {
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
}
