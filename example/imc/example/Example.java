/*
 * Runs the mod outside a game launcher. load installs the client proxy and drives preInit and then
 * init, as Forge would. main then prints what those steps registered and fires one harvest event
 * through the Forge bus. Everything printed is filled as a side effect of load, so load must run
 * first. The bookshelf demo also relies on init having put the event handlers on the bus.
 */
package imc.example;

import imc.client.IMCClientProxy;
import imc.common.IMC;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does Forge's part for the mod, then shows what it registered and one of its handlers at work.
 */
public class Example {
	/**
	 * Loads the mod as Forge's client would: the client proxy, then preInit (config file
	 * configDir/imc.cfg) and init. IMC has no postInit.
	 */
	public static IMC load(File configDir) {
		// preInit and init both end by calling proxy, so the static field must be set before
		// either runs.
		IMC.proxy = new IMCClientProxy();
		IMC mod = new IMC();
		// preInit must come before init, because init reads flags such as dangerous_fire that
		// preInit loads from the config file.
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, "imc.cfg")));
		mod.init(new FMLInitializationEvent());
		return mod;
	}
	
	/**
	 * Formats each stack as its count, a space, and its item's registry name; a stack of 3 gives
	 * "3 " followed by the name.
	 */
	private static List<String> describe(List<ItemStack> stacks) {
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks) {
			names.add(stack.field_77994_a + " " + stack.func_77973_b().getRegistryName());
		}
		return names;
	}
	
	public static void main(String[] args) throws IOException {
		// With no argument, a new temporary directory is used. preInit then writes a config with
		// every default into it, because it saves the config after reading.
		File configDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("imc-config").toFile();
		load(configDir);
		System.out.println("Config: " + new File(configDir, "imc.cfg"));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Enchantments: " + GameRegistry.enchantments.keySet());
		System.out.println("Entities: " + EntityList.field_75625_b.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		List<String> handlers = new ArrayList<String>();
		for (Object handler : MinecraftForge.EVENT_BUS.getHandlers()) {
			handlers.add(handler.getClass().getSimpleName());
		}
		System.out.println("Event handlers: " + handlers);
		List<String> models = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// Looks up each registered item's model location at meta 0. String.valueOf prints a
			// null location as "null" instead of throwing.
			models.add(String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
		}
		System.out.println("Item models (meta 0): " + models);
		
		// A survival player breaks a bookshelf in a server world: BlockHandler swaps its books for
		// the bookshelf itself.
		World world = new World(false);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// The list is handed to the event and read back through getDrops after posting, so any
		// handler's changes show in the second print.
		drops.add(new ItemStack(Items.field_151122_aG, 3));
		System.out.println("Bookshelf drops before the event: " + describe(drops));
		// Fortune 0, drop chance 1.0 and no silk touch, at block position (0, 64, 0), harvested by
		// a player built in the same world.
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 64, 0), Blocks.field_150342_X.func_176223_P(), 0, 1.0F, drops, new EntityPlayerMP(world), false);
		// Runs every handler registered in init for this event before returning, so the drops are
		// final when the next line prints them.
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("Bookshelf drops after the event: " + describe(event.getDrops()));
	}
}
