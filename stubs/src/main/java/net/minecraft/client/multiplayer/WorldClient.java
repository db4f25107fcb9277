// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World {
	public WorldClient() { super(true); }
}
