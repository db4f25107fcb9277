// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Biome> {

}
