// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL;
}
