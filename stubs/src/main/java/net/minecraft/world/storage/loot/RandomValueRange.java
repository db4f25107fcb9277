// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	public RandomValueRange(float min, float max) {}
}
