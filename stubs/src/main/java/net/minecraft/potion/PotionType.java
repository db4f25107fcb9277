// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class PotionType extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * A plain registry here, whereas the game's potion type registry falls back to a default
	 * entry.
	 */
	public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<ResourceLocation, PotionType>();
}
