// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.world.storage.loot.conditions.*;

public class LootPool {
	private final List<LootEntry> field_186453_a;
	private final String name;

	/**
	 * Conditions, rolls and bonusRolls are dropped, unlike Minecraft.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { field_186453_a = new ArrayList<LootEntry>(Arrays.asList(entries)); this.name = name; }

	public String getName() { return name; }

	public LootEntry getEntry(String name) {
		for (LootEntry entry : field_186453_a) if (name.equals(entry.getEntryName())) return entry;
		return null;
	}

	public void addEntry(LootEntry entry) {
		if (getEntry(entry.getEntryName()) != null) throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
		field_186453_a.add(entry);
	}

	public LootEntry removeEntry(String name) {
		LootEntry entry = getEntry(name);
		field_186453_a.remove(entry);
		return entry;
	}
}
