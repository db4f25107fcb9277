// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class PotionType extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<PotionType> {
	public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<ResourceLocation, PotionType>();
}
