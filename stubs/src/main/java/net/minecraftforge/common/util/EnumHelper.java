// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.*;

public class EnumHelper {
	/**
	 * Only constructs the material; Forge appends a real enum constant by reflection.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) { return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness); }
}
