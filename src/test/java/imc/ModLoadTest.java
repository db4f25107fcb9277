/*
 * Checks what loading the mod sets up. That covers the config file it writes and reads back, item
 * models and lang entries for every registered item, block, entity and enchantment, and blockstate
 * variants and models for the coloured flower pot. It also covers entity and tile entity
 * renderers, spawn egg tints, and round trips of two packet types through packetChannel. Resources
 * are read from the classpath under /assets/imc.
 */
package imc;

import static imc.common.IMC.*;
import static org.junit.jupiter.api.Assertions.*;

import imc.common.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class ModLoadTest extends ModTest {
	Minecraft mc = Minecraft.func_71410_x();

	@Test void configWrittenWithDefaultsThenReadBack() throws Exception {
		// A fresh temp directory means preInit finds no file and writes every setting with its
		// default.
		Path cfg = Files.createTempDirectory("imc").resolve("imc.cfg");
		new IMC().preInit(new FMLPreInitializationEvent(cfg.toFile()));
		String text = new String(Files.readAllBytes(cfg));
		// Splitting on a newline followed by general. gives one piece more than the number of such
		// lines, so 53 pieces mean 52 entries.
		assertEquals(53, text.split("\ngeneral\\.").length);
		assertTrue(text.contains("golden_pickaxe=false"));
		// drop_themselves is set to false and frequency=2 is replaced by a non-number. After
		// reloading, adamantium_ore_frequency must still be 2, and the harvest event for
		// Blocks.field_150342_X must end with no drops.
		Files.write(cfg, text.replace("drop_themselves=true", "drop_themselves=false").replace("frequency=2", "frequency=lots").getBytes());
		new IMC().preInit(new FMLPreInitializationEvent(cfg.toFile()));
		proxy.init();
		assertEquals(2, adamantium_ore_frequency);
		assertEquals(0, post(new BlockEvent.HarvestDropsEvent(world, null, Blocks.field_150342_X.func_176223_P(), 0, 1, new ArrayList<>(), player, false)).getDrops().size());
	}

	/**
	 * A key counts as named when func_74838_a gives back anything other than the key itself.
	 */
	static void named(String k) { assertNotEquals(k, I18n.func_74838_a(k)); }

	@Test void itemModelsAndLangEntries() {
		// Metas 0 to 15 are tried for each item. Only item_colored_flower_pot passes the meta to
		// getLocation, while the name check uses every meta.
		for (Item i : GameRegistry.items.values()) for (int m = 0; m < 16; m++) {
			String model = mc.func_175599_af().func_175037_a().getLocation(i, i == item_colored_flower_pot ? m : 0).func_110623_a();
			assertNotNull(getClass().getResource("/assets/imc/models/item/" + model + ".json"), model);
			// ItemBlock items skip the name check; blocks are checked by their own keys below.
			if (!(i instanceof ItemBlock)) named(i.func_77667_c(new ItemStack(i, 1, m)) + ".name");
		}
		assertEquals("imc:item_present#inventory", mc.func_175599_af().func_175037_a().getLocation(item_present, 0).toString());
		GameRegistry.blocks.values().forEach(b -> named(b.func_149739_a() + ".name"));
		EntityList.field_75625_b.keySet().forEach(e -> named("entity." + e + ".name"));
		GameRegistry.enchantments.values().forEach(e -> named(e.func_77320_a()));
	}

	@Test void potBlockStatesHaveTheirVariantsAndModels() {
		String json = new Scanner(getClass().getResourceAsStream("/assets/imc/blockstates/block_colored_flower_pot.json")).useDelimiter("\\A").next();
		StateMap mapper = (StateMap) ModelLoader.stateMappers.get(block_colored_flower_pot);
		// Pairs every flower type with each of the 16 values of field_176444_a. Each variant,
		// stripped of its prefix, must appear as a JSON key opening an object.
		for (BlockFlowerPot.EnumFlowerType c : BlockFlowerPot.EnumFlowerType.values()) for (int d = 0; d < 16; d++) {
			String m = mapper.func_178132_a(block_colored_flower_pot.func_176223_P().func_177226_a(BlockFlowerPot.field_176443_b, c).func_177226_a(BlockFlowerPot.field_176444_a, d)).toString();
			assertTrue(json.contains("\"" + m.replace("imc:block_colored_flower_pot#contents=", "") + "\":{"), m);
		}
		// Every imc:name reference in the same blockstate file must have a block model JSON.
		Matcher model = Pattern.compile("imc:(\\w+)").matcher(json);
		while (model.find()) assertNotNull(getClass().getResource("/assets/imc/models/block/" + model.group(1) + ".json"));
	}

	@Test void clientRenderersAndEggColours() {
		// Every key of EntityList.field_75626_c needs a registered renderer, and every registered
		// tile entity type a tile entity renderer.
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(EntityList.field_75626_c.keySet()));
		assertTrue(ClientRegistry.tileEntityRenderers.keySet().containsAll(GameRegistry.tileEntities.values()));
		int[] tint = {8947848, 1118481, 12828854, 8027285};
		// i < 2 picks the wither skeleton spawner and the rest the elder guardian one. i % 2
		// selects layer 0 or 1, so tint lists both layers of each egg in turn.
		for (int i = 0; i < 4; i++) assertEquals(tint[i], mc.getItemColors().func_186728_a(new ItemStack(i < 2 ? item_wither_skeleton_spawner : item_elder_guardian_spawner), i % 2));
	}

	@Test void packetsCrossTheChannelIntact() {
		packetChannel.sendTo(new PacketHealthUpdate(25, 1), player);
		// Readings are compared as one string, so both the order of the two values and their float
		// formatting matter.
		assertEquals("28.0 25.0", mc.field_71439_g.func_110138_aP() + " " + mc.field_71439_g.func_110143_aJ());
		packetChannel.sendToAllAround(new PacketMiningExplosion(1.5, -2, 3.25), null);
		// The newest client particle position must carry the three coordinates unchanged,
		// including the negative y.
		Vec3d v = mc.field_71441_e.particlePositions.get(mc.field_71441_e.particlePositions.size() - 1);
		assertEquals("1.5 -2.0 3.25", v.field_72450_a + " " + v.field_72448_b + " " + v.field_72449_c);
	}
}
