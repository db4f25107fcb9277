// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.model;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();
	/**
	 * A second call for the same item replaces its earlier names here, whereas Forge adds them to
	 * those already registered.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { itemVariants.put(item, Arrays.asList(names)); }
}
