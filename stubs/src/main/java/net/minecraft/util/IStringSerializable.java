// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
