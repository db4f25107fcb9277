// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
	public ModelPig() { super(6, 0.0F); }
}
