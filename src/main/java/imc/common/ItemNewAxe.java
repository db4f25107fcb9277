/*
 * Axe that passes material, damage and speed to ItemAxe and leaves creative tabs unless addToCT is
 * set, then sets its name, adds a texture and registers itself.
 */
package imc.common;

import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewAxe extends ItemAxe{
	public ItemNewAxe(ToolMaterial toolMaterial, float damage, float speed, String name, boolean addToCT) {
		super(toolMaterial, damage, speed);
		if (!addToCT) {
			func_77637_a(null);
		}
		func_77655_b(name); 
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
}
