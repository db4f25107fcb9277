// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.model;

public class ModelSheep2 extends ModelQuadruped {
	public ModelSheep2() { super(12, 0.0F); }
}
