package imc.common;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewArmor extends ItemArmor{
	/**
	 * par3 and par4 pass straight to ItemArmor. With addToCT false the piece is registered but
	 * left out of creative tabs.
	 */
	public ItemNewArmor(ArmorMaterial armorMaterial, int par3, EntityEquipmentSlot par4, String name, boolean addToCT) {
		super(armorMaterial, par3, par4);
		if (!addToCT) {
			func_77637_a(null);
		}
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
}
