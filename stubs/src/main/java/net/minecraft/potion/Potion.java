// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Potion> {
}
