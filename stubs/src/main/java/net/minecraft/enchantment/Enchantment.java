// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Enchantment> {

}
