// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	NORMAL, LOW, LOWEST
}
