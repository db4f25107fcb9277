// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;

import com.google.common.collect.*;

public class RegistryNamespaced<K, V> {
	private final BiMap<K, V> registry = HashBiMap.create();

	/**
	 * Drops id; Minecraft also indexes values by it.
	 */
	public void func_177775_a(int id, K key, V value) { registry.put(key, value); }
	public K func_177774_c(V value) { return registry.inverse().get(value); }
}
