/*
 * Builds synthetic loot tables and chunk-populate events, sends them through post(), then reads
 * back entry weights and placed blocks. load() and at() turn each result into space-separated
 * text, so every assertion compares one expected line.
 */
package imc;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.init.Biomes.*;

import java.util.Random;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.terraingen.*;
import org.junit.jupiter.api.Test;

class WorldGenLootTest extends ModTest {
	String load(ResourceLocation name, String... entries) {
		// Each table starts with a main pool that holds only record_13 at weight 15 and an empty
		// pool1, so any other entry found after the event was added by a handler.
		LootTable t = new LootTable(new LootPool[] {new LootPool(new LootEntry[] {new LootEntryItem(null, 15, 0, null, null, "minecraft:record_13")}, null, null, null, "main"), new LootPool(new LootEntry[0], null, null, null, "pool1")});
		post(new LootTableLoadEvent(name, t));
		String s = "";
		for (String n : entries) {
			// Names ending in diamond are looked up in pool1 and all others in main; the weight is
			// read at luck 0, and a missing entry prints as a dash.
			LootEntry e = t.getPool(n.endsWith("diamond") ? "pool1" : "main").getEntry(n);
			s += e == null ? "- " : e.func_186361_a(0) + " ";
		}
		return s;
	}

	@Test
	void lootTablesGetDiscsDiamondsAndPoisonedArrows() {
		// The regex prefixes only words followed by a space, so the last token stays
		// minecraft:diamond: record names fill indexes 0 to 11 and the diamond sits at 12.
		String[] discs = "11 13 blocks cat chirp far mall mellohi stal strad wait ward minecraft:diamond".replaceAll("(\\w+) ", "minecraft:record_$1 ").split(" ");
		// Even record_13, seeded at 15, must read 3 afterwards, while the desert pyramid table
		// keeps its 15 and gains nothing.
		assertEquals("3 3 3 3 3 3 3 3 3 3 3 3 8 ", load(LootTableList.field_186422_d, discs));
		assertEquals("30 ", load(LootTableList.field_189420_m, "poisoned_arrow"));
		assertEquals("15 - - - ", load(new ResourceLocation("minecraft:chests/desert_pyramid"), discs[1], discs[0], discs[12], "poisoned_arrow"));
	}

	String at(int x, int z) {
		return world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c().getRegistryName().func_110623_a() + " ";
	}

	@Test
	void overworldChunksGetOreAndMelons() {
		// Only nextInt is forced to 0, so every offset the generators draw through it is zero.
		Random zero = new Random() {
			public int nextInt(int n) { return 0; }
		};
		Biome[] biomes = {field_150585_R, field_150588_X, field_150587_Y, field_76780_h, field_76772_c};
		String s = "";
		for (int i = 0; i < 5; i++) {
			world.biome = biomes[i];
			post(new PopulateChunkEvent.Post(world, zero, i, -2));
			// Chunk (i, -2) spans z -32 to -17, and the melon is read at the +8 offset from its
			// corner; for example, i = 2 reads (40, -24).
			s += at(i * 16 + 8, -24);
		}
		// Dimension -1 makes the same world count as the Nether for the last populate event.
		world.field_73011_w.setDimension(-1);
		post(new PopulateChunkEvent.Post(world, zero, 9, 0));
		// (64, -32) is the corner of overworld chunk (4, -2) and must hold the ore, while the
		// corner (144, 0) of Nether chunk (9, 0) must stay air.
		assertEquals("melon_block melon_block melon_block melon_block air block_adamantium_ore air ", s + at(64, -32) + at(144, 0));
	}
}
