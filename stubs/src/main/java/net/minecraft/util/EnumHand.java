// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
