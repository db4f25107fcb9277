// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	ARMOR_FEET, ARMOR_CHEST, WEAPON, DIGGER;
}
