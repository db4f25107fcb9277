package imc.common;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewArmor extends ItemArmor{
	/**
	 * renderIndex and equipmentSlot pass straight to ItemArmor. With addToCT false the piece is
	 * registered but left out of creative tabs.
	 */
	public ItemNewArmor(ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot equipmentSlot, String name, boolean addToCT) {
		super(armorMaterial, renderIndex, equipmentSlot);
		if (!addToCT) {
			func_77637_a(null);
		}
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
}
