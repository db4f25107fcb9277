// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	ARMOR_FEET, ARMOR_CHEST, WEAPON, DIGGER;
}
