// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction {
	/**
	 * Conditions are dropped, unlike Minecraft.
	 */
	protected LootFunction(LootCondition[] conditions) {}
}
