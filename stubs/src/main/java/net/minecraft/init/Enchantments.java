// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {
	public static final Enchantment field_185301_j = get("depth_strider", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, EntityEquipmentSlot.FEET);
	public static final Enchantment field_185304_p = get("looting", Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, EntityEquipmentSlot.MAINHAND);
	public static final Enchantment field_185306_r = get("silk_touch", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, EntityEquipmentSlot.MAINHAND);

	private static Enchantment get(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot slot) {
		return new Enchantment(rarity, type, new EntityEquipmentSlot[] {slot}) {}.setRegistryName("minecraft:" + name);
	}
}
