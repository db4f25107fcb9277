// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
