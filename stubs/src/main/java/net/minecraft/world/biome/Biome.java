// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Biome> {

}
