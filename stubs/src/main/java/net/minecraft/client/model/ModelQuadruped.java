// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelQuadruped(int height, float scale) {}
}
