// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<SoundEvent> {

}
