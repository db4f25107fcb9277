// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
}
