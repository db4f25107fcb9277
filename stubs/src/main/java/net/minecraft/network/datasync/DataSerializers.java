// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
}
