// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Enchantment> enchantments = new LinkedHashMap<ResourceLocation, Enchantment>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Item) items.put(entry.getRegistryName(), (Item)entry);
		if (entry instanceof Block) blocks.put(entry.getRegistryName(), (Block)entry);
		if (entry instanceof Enchantment) enchantments.put(entry.getRegistryName(), (Enchantment)entry);
		return entry;
	}

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry, ResourceLocation name) { entry.setRegistryName(name); return register(entry); }

	/**
	 * Records the class only in this map, not in the game's tile entity registry as Forge does.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}
