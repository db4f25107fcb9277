// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
