// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;
import net.minecraft.world.storage.loot.functions.*;

public class LootEntryItem extends LootEntry {
	/**
	 * Item and functions are dropped, unlike Minecraft.
	 */
	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName) { super(weight, quality, conditions, entryName); }
}
