// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
