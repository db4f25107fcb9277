// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft.
	 */
	public ModelQuadruped(int height, float scale) {}
}
