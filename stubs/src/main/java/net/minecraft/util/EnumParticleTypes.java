// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, VILLAGER_HAPPY;
}
