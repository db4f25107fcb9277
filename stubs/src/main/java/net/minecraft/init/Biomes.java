// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	/**
	 * Each is a fresh, unregistered biome here, whereas the game looks these up in the biome
	 * registry by name.
	 */
	public static final Biome field_76772_c = new Biome();
	public static final Biome field_76778_j = new Biome();
	public static final Biome field_76780_h = new Biome();
	public static final Biome field_150585_R = new Biome();
	public static final Biome field_150588_X = new Biome();
	public static final Biome field_150587_Y = new Biome();
}
