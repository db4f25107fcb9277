// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.*;

public class Enchantments {
	public static final Enchantment field_185301_j = get("depth_strider", Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, EntityEquipmentSlot.FEET);
	public static final Enchantment field_185304_p = get("looting", Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, EntityEquipmentSlot.MAINHAND);
	public static final Enchantment field_185306_r = get("silk_touch", Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, EntityEquipmentSlot.MAINHAND);

	/**
	 * No overrides here; the game's own classes give looting and depth strider a maximum level of
	 * 3.
	 */
	private static Enchantment get(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot slot) {
		return new Enchantment(rarity, type, new EntityEquipmentSlot[] {slot}) {}.setRegistryName("minecraft:" + name);
	}
}
