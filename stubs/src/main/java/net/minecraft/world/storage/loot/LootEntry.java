// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
	protected final int field_186364_c, field_186365_d;
	protected final String entryName;

	/**
	 * Conditions are dropped; Minecraft keeps them.
	 */
	protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) { field_186364_c = weight; field_186365_d = quality; this.entryName = entryName; }

	public int func_186361_a(float luck) { return Math.max((int)Math.floor(field_186364_c + field_186365_d * luck), 0); }
	public String getEntryName() { return entryName; }
}
