// Stand-in for Minecraft/Forge.
package net.minecraft.stats;

public class StatList {
	/**
	 * A fresh stat is made on each call, unlike the game, which keeps one stat per item.
	 */
	public static StatBase func_188057_b(net.minecraft.item.Item item) { return new StatBase(); }
}
