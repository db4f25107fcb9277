// Stand-in for Minecraft/Forge.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
