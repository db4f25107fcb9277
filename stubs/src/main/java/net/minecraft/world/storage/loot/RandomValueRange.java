// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	// the stand-in rolls no loot, so it keeps no range
	public RandomValueRange(float min, float max) {}
}
