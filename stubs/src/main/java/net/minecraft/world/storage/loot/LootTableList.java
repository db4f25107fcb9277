// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft:chests/simple_dungeon");
	public static final ResourceLocation field_189420_m = new ResourceLocation("minecraft:chests/jungle_temple_dispenser");
}
