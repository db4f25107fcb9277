// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World {
	/**
	 * Needs no network handler or settings, unlike Minecraft's constructor.
	 */
	public WorldClient() { super(true); }
}
