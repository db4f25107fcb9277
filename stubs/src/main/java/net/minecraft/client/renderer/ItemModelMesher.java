// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Objects.requireNonNull(item);
		locations.computeIfAbsent(item, k -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
		String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		// Checks the model JSON at registration, where Minecraft reports missing models later,
		// while loading them.
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null) System.err.println("[Client thread/WARN] [FML]: Model definition for location " + location + " not found (" + file + ")");
	}

	public ModelResourceLocation getLocation(Item item, int meta) { return locations.containsKey(item) ? locations.get(item).get(meta) : null; }
}
