// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

/**
 * Unlike the game, using this hoe on dirt or grass does not till it.
 */
public class ItemHoe extends Item {
	protected float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
		field_185072_b = material.func_78000_c() + 1.0F;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", field_185072_b - 4.0F, 0));
		}
		return multimap;
	}
}
