/*
 * A hoe that, when constructed, passes null to func_77637_a if tab is false, sets its name, queues
 * a texture entry in IMC.itemTextures and registers itself with GameRegistry.
 */
package imc.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewHoe extends ItemHoe
{
	public ItemNewHoe(Item.ToolMaterial toolMaterial, String name, boolean tab)
	{
		super(toolMaterial);
		if(!tab) this.func_77637_a(null);
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
	}
}
