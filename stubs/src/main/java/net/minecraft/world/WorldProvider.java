// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
}
