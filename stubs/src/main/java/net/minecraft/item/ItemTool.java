// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

/**
 * Unlike the game, mining speed stays 1.0 on every block, and neither hits nor broken blocks wear
 * the tool down.
 */
public class ItemTool extends Item {
	protected float field_77865_bY, field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float damage, float speed, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		this.toolClass = toolClass;
		func_77656_e(material.func_77997_a());
		field_77865_bY = damage + material.func_78000_c();
		field_185065_c = speed;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1; }

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
