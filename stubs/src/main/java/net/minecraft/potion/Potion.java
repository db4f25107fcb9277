// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Potion> {
}
