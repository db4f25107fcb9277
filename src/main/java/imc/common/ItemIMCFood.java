/*
 * Food item that passes amount, saturation and the wolf flag to ItemFood, and joins a creative tab
 * only when addToCT is set. It then sets its name, adds a texture and registers itself.
 */
package imc.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIMCFood extends ItemFood{

	public ItemIMCFood(int amount, float saturation, boolean isWolfFood, String name, boolean addToCT) {
		super(amount, saturation, isWolfFood);
		func_77637_a(addToCT ? CreativeTabs.field_78039_h : null);
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
}
