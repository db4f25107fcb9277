// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootTable {
	private final List<LootPool> field_186466_c;

	public LootTable(LootPool[] pools) { field_186466_c = Arrays.asList(pools); }

	public LootPool getPool(String name) {
		for (LootPool pool : field_186466_c) if (name.equals(pool.getName())) return pool;
		return null;
	}
}
