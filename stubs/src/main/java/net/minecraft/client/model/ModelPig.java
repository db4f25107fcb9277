// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() { super(6, 0.0F); }
}
