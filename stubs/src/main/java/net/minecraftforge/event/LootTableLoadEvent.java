// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;

public class LootTableLoadEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final ResourceLocation name;
	/**
	 * Fixed here, whereas Forge lets handlers replace the table.
	 */
	private final LootTable table;
	public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
