// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	// the stand-in rolls no loot, so it keeps no range
	public RandomValueRange(float min, float max) {}
}
