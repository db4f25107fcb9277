/*
 * Entry point of the Forge mod. preInit loads every feature flag and number from the config into
 * public static fields. It then builds the items, blocks and enchantments, opens the packet
 * channel and calls the proxy. init then registers the event handlers, entities, spawns and tile
 * entities, and calls the proxy again. The static fields are shared state read by the rest of the
 * mod: BlockColoredFlowerPot reads item_colored_flower_pot, EntityHellHound reads item_black_bone,
 * and EntityMiningTNTPrimed sends through packetChannel. All of them stay null or false until
 * preInit has run, so preInit must come before init.
 */
package imc.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id is also the "imc" prefix of the mod's resource locations and tile entity names.
 */
@Mod(modid = "imc", name = "IMC", version = "1.0")
public class IMC {
	/**
	 * preInit and init each end with a call on this field, so it must be set to a client or server
	 * proxy before either runs.
	 */
	@SidedProxy(clientSide = "imc.client.IMCClientProxy", serverSide = "imc.common.IMCCommonProxy")
	public static IMCCommonProxy proxy;
	
	/**
	 * Null until preInit creates it. It must exist before any mining TNT explodes, since the
	 * entity sends its explosion packet through it.
	 */
	public static SimpleNetworkWrapper packetChannel;
	
	// Filled by the item and block constructors; IMCClientProxy maps each entry to its model.
	public static List<ItemTextureInfo> itemTextures = new ArrayList<ItemTextureInfo>();
	
	/**
	 * Each flag is read in preInit under its own key, with the description shown beside it. Every
	 * default is true except the golden-pickaxe restriction. IMCReflection.init may then turn some
	 * flags off, so a flag can be false at run time while the file still says true.
	 */
	public static boolean adamantium, all_crops_need_only_one_bonemeal, all_discs_in_dungeons, all_mobs_spawn_eggs,
	all_spawners_in_creative, animals_genetic_evolution, arrows_drop_when_block_broken, autosmelting_enchantment_on_tools,
	baby_zombies_deal_less_damage, bonemeal_clones_lilypads, bonemeal_works_on_cactus, bonemeal_works_on_sugar_cane,
	bookshelves_drop_themselves, burning_arrows_set_fire, cacti_hurt_hands, cauldrons_have_infinite_water, colored_flower_pots,
	creepers_can_spawn_charged, cure_zombie_pigmen, dangerous_fire, defuse_tnt_with_shears, diamonds_in_dungeons,
	double_doors_open_together, gunpowder_magma_cream_or_blaze_powder_make_nether_wart_grow,
	health_bonus_enchantment_on_chestplates, increased_gold_damage, leaves_drop_sticks, logs_cant_be_harvested_with_bare_hands,
	melon_in_more_biomes, one_bonemeal_per_sapling, pigs_have_more_breeding_items, poisoned_arrows_in_jungle_temple_dispensers,
	potion_effects_on_mobs, silk_touch_harvests_mob_spawners, silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe,
	time_scepter, wooden_bucket;
	
	/**
	 * Stored exactly as read from the config. The chances are percentages and the min_level values
	 * are enchantability thresholds, as their descriptions in preInit state.
	 */
	public static int adamantium_ore_frequency, average_number_of_generations_from_wild_to_farm_animals,
	charged_creeper_spawn_chance, leaves_drop_sticks_chance, potion_effect_on_mob_chance, autosmelting_enchantment_min_level,
	health_bonus_enchantment_min_level, health_draining_enchantment_min_level, speed_enchantment_min_level,
	water_walking_enchantment_min_level;
	
	/**
	 * Filled with Enchantment.Rarity.valueOf. A config value that is not one of the four exact
	 * constant names, for example "rare" in lower case, throws IllegalArgumentException and stops
	 * preInit.
	 */
	public static Enchantment.Rarity autosmelting_enchantment_rarity, health_bonus_enchantment_rarity,
	health_draining_enchantment_rarity, speed_enchantment_rarity, water_walking_enchantment_rarity;
	
	/**
	 * Assigned in preInit in a fixed order; other classes reading one before preInit see null.
	 */
	public static Item item_wooden_bucket, item_wooden_bucket_water, item_wooden_bucket_milk, item_time_scepter,
	item_wither_skeleton_spawner, item_elder_guardian_spawner, item_mob_spawner, item_present, item_colored_flower_pot,
	item_black_bone, item_hunting_knife, item_machete_gold, item_obsidian_sword, item_adamantium_pickaxe,
	item_adamantium_shovel, item_adamantium_axe, item_adamantium_hoe, item_adamantium_sword, item_adamantium_helmet,
	item_adamantium_chestplate, item_adamantium_leggings, item_adamantium_boots, item_fried_egg;
	
	/**
	 * The mossy cobblestone slab is the half slab; its double slab is built first because the half
	 * slab's constructor takes it.
	 */
	public static Block block_present, block_colored_flower_pot, block_mining_tnt, block_adamantium_ore,
	block_mossy_cobblestone_stairs, block_mossy_cobblestone_slab, block_mossy_cobblestone_double_slab;
	
	public static Enchantment enchantment_autosmelting, enchantment_health_bonus, enchantment_health_draining,
	enchantment_speed, enchantment_water_walking;
	
	/**
	 * A plain holder pairing an item with a texture name and a metadata value. For example,
	 * BlockMiningTNT adds its own ItemBlock with its registry name and meta 0.
	 */
	public static class ItemTextureInfo {
		public Item item;
		public String textureName;
		public int meta;
		
		public ItemTextureInfo(Item item, String textureName, int meta) {
			this.item = item;
			this.textureName = textureName;
			this.meta = meta;
		}
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's Configuration get adds any missing key with its default and description and
		// returns the stored value. An empty or missing file therefore yields all the defaults
		// below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		String c = Configuration.CATEGORY_GENERAL;
		adamantium = config.get(c, "adamantium", true, "Adamantium ore, tools and armour").getBoolean();
		all_crops_need_only_one_bonemeal = config.get(c, "all_crops_need_only_one_bonemeal", true, "One bone meal grows wheat, carrots, potatoes and stems fully").getBoolean();
		all_discs_in_dungeons = config.get(c, "all_discs_in_dungeons", true, "Every music disc can be found in dungeon chests").getBoolean();
		all_mobs_spawn_eggs = config.get(c, "all_mobs_spawn_eggs", true, "Wither skeleton and elder guardian spawn eggs in the creative tab").getBoolean();
		all_spawners_in_creative = config.get(c, "all_spawners_in_creative", true, "A mob spawner of every mob in the creative tab").getBoolean();
		animals_genetic_evolution = config.get(c, "animals_genetic_evolution", true, "Farm animals start wild and evolve over generations of breeding").getBoolean();
		arrows_drop_when_block_broken = config.get(c, "arrows_drop_when_block_broken", true, "Arrows stuck in a broken block drop as items").getBoolean();
		autosmelting_enchantment_on_tools = config.get(c, "autosmelting_enchantment_on_tools", true, "The autosmelting enchantment smelts what a tool harvests").getBoolean();
		baby_zombies_deal_less_damage = config.get(c, "baby_zombies_deal_less_damage", true, "Baby zombies and baby zombie pigmen deal less damage").getBoolean();
		bonemeal_clones_lilypads = config.get(c, "bonemeal_clones_lilypads", true, "Bone meal on a lily pad drops another one").getBoolean();
		bonemeal_works_on_cactus = config.get(c, "bonemeal_works_on_cactus", true, "Bone meal grows cactus by one block").getBoolean();
		bonemeal_works_on_sugar_cane = config.get(c, "bonemeal_works_on_sugar_cane", true, "Bone meal grows sugar cane by one block").getBoolean();
		bookshelves_drop_themselves = config.get(c, "bookshelves_drop_themselves", true, "A broken bookshelf drops itself instead of books").getBoolean();
		burning_arrows_set_fire = config.get(c, "burning_arrows_set_fire", true, "Burning arrows set fire where they land").getBoolean();
		cacti_hurt_hands = config.get(c, "cacti_hurt_hands", true, "Breaking cactus with bare hands hurts").getBoolean();
		cauldrons_have_infinite_water = config.get(c, "cauldrons_have_infinite_water", true, "Filling bottles and washing leather armour leave the cauldron full").getBoolean();
		colored_flower_pots = config.get(c, "colored_flower_pots", true, "Flower pots in the sixteen dye colours in the creative tab").getBoolean();
		creepers_can_spawn_charged = config.get(c, "creepers_can_spawn_charged", true, "Creepers may spawn charged").getBoolean();
		cure_zombie_pigmen = config.get(c, "cure_zombie_pigmen", true, "A golden apple cures a weakened zombie pigman into a pigman").getBoolean();
		dangerous_fire = config.get(c, "dangerous_fire", true, "Fire spreads faster and punching it can set you on fire").getBoolean();
		defuse_tnt_with_shears = config.get(c, "defuse_tnt_with_shears", true, "Shears defuse primed TNT back into a block").getBoolean();
		diamonds_in_dungeons = config.get(c, "diamonds_in_dungeons", true, "Diamonds can be found in dungeon chests").getBoolean();
		double_doors_open_together = config.get(c, "double_doors_open_together", true, "Both doors of a double door open together").getBoolean();
		gunpowder_magma_cream_or_blaze_powder_make_nether_wart_grow = config.get(c, "gunpowder_magma_cream_or_blaze_powder_make_nether_wart_grow", true, "Gunpowder, magma cream and blaze powder grow nether wart").getBoolean();
		health_bonus_enchantment_on_chestplates = config.get(c, "health_bonus_enchantment_on_chestplates", true, "The health bonus enchantment on a worn chestplate raises max health").getBoolean();
		increased_gold_damage = config.get(c, "increased_gold_damage", true, "Golden weapons and tools deal more damage").getBoolean();
		leaves_drop_sticks = config.get(c, "leaves_drop_sticks", true, "Leaves may drop sticks").getBoolean();
		logs_cant_be_harvested_with_bare_hands = config.get(c, "logs_cant_be_harvested_with_bare_hands", true, "Logs drop nothing unless cut with an axe").getBoolean();
		melon_in_more_biomes = config.get(c, "melon_in_more_biomes", true, "Melons generate in more biomes").getBoolean();
		one_bonemeal_per_sapling = config.get(c, "one_bonemeal_per_sapling", true, "One bone meal grows a sapling into a tree").getBoolean();
		pigs_have_more_breeding_items = config.get(c, "pigs_have_more_breeding_items", true, "Apples, melons and bread also breed pigs").getBoolean();
		poisoned_arrows_in_jungle_temple_dispensers = config.get(c, "poisoned_arrows_in_jungle_temple_dispensers", true, "Jungle temple dispensers hold poisoned arrows").getBoolean();
		potion_effects_on_mobs = config.get(c, "potion_effects_on_mobs", true, "Monsters may spawn with a potion effect").getBoolean();
		silk_touch_harvests_mob_spawners = config.get(c, "silk_touch_harvests_mob_spawners", true, "A silk touch pickaxe harvests mob spawners").getBoolean();
		// The only boolean whose default is false; it narrows the silk touch spawner feature above
		// instead of adding a feature.
		silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe = config.get(c, "silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe", false, "Only a golden silk touch pickaxe harvests mob spawners").getBoolean();
		time_scepter = config.get(c, "time_scepter", true, "The time scepter resets an animal's age and evolves wild animals").getBoolean();
		wooden_bucket = config.get(c, "wooden_bucket", true, "Wooden buckets for water and milk in the creative tab").getBoolean();
		adamantium_ore_frequency = config.get(c, "adamantium_ore_frequency", 2, "Adamantium ore veins per chunk").getInt();
		average_number_of_generations_from_wild_to_farm_animals = config.get(c, "average_number_of_generations_from_wild_to_farm_animals", 10, "Generations a wild animal needs to become a farm animal (1 to 100)").getInt();
		charged_creeper_spawn_chance = config.get(c, "charged_creeper_spawn_chance", 5, "Chance in percent that a creeper spawns charged").getInt();
		leaves_drop_sticks_chance = config.get(c, "leaves_drop_sticks_chance", 5, "Chance in percent that leaves drop a stick, doubled per fortune level up to 40").getInt();
		potion_effect_on_mob_chance = config.get(c, "potion_effect_on_mob_chance", 5, "Chance in percent that a monster spawns with a potion effect").getInt();
		autosmelting_enchantment_min_level = config.get(c, "autosmelting_enchantment_min_level", 20, "Minimum enchantability of autosmelting").getInt();
		health_bonus_enchantment_min_level = config.get(c, "health_bonus_enchantment_min_level", 20, "Minimum enchantability of health bonus I, +8 per level").getInt();
		health_draining_enchantment_min_level = config.get(c, "health_draining_enchantment_min_level", 15, "Minimum enchantability of health draining I, +10 for level II").getInt();
		speed_enchantment_min_level = config.get(c, "speed_enchantment_min_level", 10, "Minimum enchantability of speed").getInt();
		water_walking_enchantment_min_level = config.get(c, "water_walking_enchantment_min_level", 20, "Minimum enchantability of water walking").getInt();
		// Appended to every rarity description so the file lists the accepted names.
		String rarities = " (COMMON, UNCOMMON, RARE or VERY_RARE)";
		autosmelting_enchantment_rarity = Enchantment.Rarity.valueOf(config.get(c, "autosmelting_enchantment_rarity", "RARE", "Rarity of autosmelting" + rarities).getString());
		health_bonus_enchantment_rarity = Enchantment.Rarity.valueOf(config.get(c, "health_bonus_enchantment_rarity", "RARE", "Rarity of health bonus" + rarities).getString());
		health_draining_enchantment_rarity = Enchantment.Rarity.valueOf(config.get(c, "health_draining_enchantment_rarity", "RARE", "Rarity of health draining" + rarities).getString());
		speed_enchantment_rarity = Enchantment.Rarity.valueOf(config.get(c, "speed_enchantment_rarity", "RARE", "Rarity of speed" + rarities).getString());
		water_walking_enchantment_rarity = Enchantment.Rarity.valueOf(config.get(c, "water_walking_enchantment_rarity", "RARE", "Rarity of water walking" + rarities).getString());
		// Writes the file back, including keys just added with their defaults, so the first run
		// creates a complete config.
		config.save();
		
		// Clears the flags whose private members cannot be found.
		IMCReflection.init();
		
		// Made before their readers: item_wooden_bucket (milk bucket), block_present and block_colored_flower_pot (their items).
		item_wooden_bucket = new ItemWoodenBucket("item_wooden_bucket", Blocks.field_150350_a);
		// Same class as the empty wooden bucket, with a different block argument for the filled
		// one.
		item_wooden_bucket_water = new ItemWoodenBucket("item_wooden_bucket_water", Blocks.field_150358_i);
		item_wooden_bucket_milk = new ItemWoodenBucketMilk("item_wooden_bucket_milk");
		item_time_scepter = new ItemTimeScepter("item_time_scepter");
		item_wither_skeleton_spawner = new ItemSpecialMobSpawnEgg("item_wither_skeleton_spawner", ItemSpecialMobSpawnEgg.TYPE_WITHER_SKELETON);
		item_elder_guardian_spawner = new ItemSpecialMobSpawnEgg("item_elder_guardian_spawner", ItemSpecialMobSpawnEgg.TYPE_ELDER_GUARDIAN);
		item_mob_spawner = new ItemMobSpawner("item_mob_spawner");
		block_present = new BlockPresent("block_present");
		item_present = new ItemPresent("item_present");
		block_colored_flower_pot = new BlockColoredFlowerPot("block_colored_flower_pot");
		item_colored_flower_pot = new ItemColoredFlowerPot("item_colored_flower_pot");
		block_mining_tnt = new BlockMiningTNT("block_mining_tnt");
		item_black_bone = new ItemIMC("item_black_bone");
		// Items that are always on pass true as the last argument; the adamantium items pass the
		// adamantium flag in that place.
		item_hunting_knife = new ItemHuntingKnife("item_hunting_knife", true);
		item_machete_gold = new ItemMachete(Item.ToolMaterial.GOLD, "item_machete_gold", true);
		// Forge's addToolMaterial arguments in order: name, harvest level 3, 1000 uses, efficiency
		// 7.0, damage 3.5, enchantability 5.
		item_obsidian_sword = new ItemNewSword(EnumHelper.addToolMaterial("OBSIDIAN", 3, 1000, 7.0F, 3.5F, 5), "item_obsidian_sword", true);
		item_fried_egg = new ItemIMCFood(5, 0.6F, false, "item_fried_egg", true);
		
		// Harvest level 4, 2000 uses, efficiency 10.0, damage 4.0, enchantability 15. One material
		// is shared by all five adamantium tools.
		Item.ToolMaterial adamantiumTool = EnumHelper.addToolMaterial("ADAMANTIUM", 4, 2000, 10.0F, 4.0F, 15);
		// Durability factor 40, enchantability 15, toughness 2.5. The protection array is ordered
		// boots, leggings, chestplate, helmet, giving 3, 6, 8 and 3. The armour texture name is
		// imc:adamantium.
		ItemArmor.ArmorMaterial adamantiumArmor = EnumHelper.addArmorMaterial("ADAMANTIUM", "imc:adamantium", 40, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2.5F);
		item_adamantium_pickaxe = new ItemNewPickaxe(adamantiumTool, "item_adamantium_pickaxe", adamantium).setAttackDamageAndSpeed(6.0F, -2.8F);
		item_adamantium_shovel = new ItemNewShovel(adamantiumTool, "item_adamantium_shovel", adamantium);
		// The axe receives its damage and speed through its constructor, while the pickaxe above
		// sets them through a chained call.
		item_adamantium_axe = new ItemNewAxe(adamantiumTool, 9.0F, -3.0F, "item_adamantium_axe", adamantium);
		item_adamantium_hoe = new ItemNewHoe(adamantiumTool, "item_adamantium_hoe", adamantium);
		item_adamantium_sword = new ItemNewSword(adamantiumTool, "item_adamantium_sword", adamantium);
		// All four pieces use render index 0 and share the one armour material.
		item_adamantium_helmet = new ItemNewArmor(adamantiumArmor, 0, EntityEquipmentSlot.HEAD, "item_adamantium_helmet", adamantium);
		item_adamantium_chestplate = new ItemNewArmor(adamantiumArmor, 0, EntityEquipmentSlot.CHEST, "item_adamantium_chestplate", adamantium);
		item_adamantium_leggings = new ItemNewArmor(adamantiumArmor, 0, EntityEquipmentSlot.LEGS, "item_adamantium_leggings", adamantium);
		item_adamantium_boots = new ItemNewArmor(adamantiumArmor, 0, EntityEquipmentSlot.FEET, "item_adamantium_boots", adamantium);
		// The ore is always constructed. With adamantium off, it is given a null creative tab and
		// so is not listed in any tab.
		block_adamantium_ore = new BlockIMC(Material.field_151576_e, "block_adamantium_ore", SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(5.0F).func_149647_a(adamantium ? CreativeTabs.field_78030_b : null);
		
		block_mossy_cobblestone_stairs = new BlockIMCStairs(Blocks.field_150341_Y.func_176223_P(), "block_mossy_cobblestone_stairs", true);
		BlockIMCDoubleSlab doubleSlab = new BlockIMCDoubleSlab("block_mossy_cobblestone_double_slab", Material.field_151576_e, SoundType.field_185851_d);
		block_mossy_cobblestone_double_slab = doubleSlab.func_149711_c(2.0F).func_149752_b(10.0F);
		block_mossy_cobblestone_slab = new BlockIMCHalfSlab("block_mossy_cobblestone_slab", doubleSlab, Material.field_151576_e, SoundType.field_185851_d, true).func_149711_c(2.0F).func_149752_b(10.0F);
		
		enchantment_autosmelting = new EnchantmentAutosmelting();
		enchantment_health_bonus = new EnchantmentHealthBonus();
		enchantment_health_draining = new EnchantmentHealthDraining();
		enchantment_speed = new EnchantmentSpeed();
		enchantment_water_walking = new EnchantmentWaterWalking();
		
		// Runs once per preInit, and only when the flag is still set after IMCReflection.init.
		if (increased_gold_damage) IMCReflection.increaseGoldDamage();
		
		// Discriminators 0 and 1 must stay unique on this channel and match on both sides. Both
		// messages are handled on the client.
		packetChannel = NetworkRegistry.INSTANCE.newSimpleChannel("imc");
		packetChannel.registerMessage(PacketHealthUpdate.Handler.class, PacketHealthUpdate.class, 0, Side.CLIENT);
		packetChannel.registerMessage(PacketMiningExplosion.Handler.class, PacketMiningExplosion.class, 1, Side.CLIENT);
		
		// Runs after every item and block above has been made, so itemTextures already holds all
		// their entries.
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Here rather than in preInit: it multiplies the fire values each time it runs.
		if (dangerous_fire) IMCReflection.enableDangerousFire();
		
		// Registered only in init, after preInit has set the flags and items the handlers read.
		// Events fired before this point reach none of them.
		MinecraftForge.EVENT_BUS.register(new BlockHandler());
		MinecraftForge.EVENT_BUS.register(new EntityHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
		MinecraftForge.EVENT_BUS.register(new LootTableEventHandler());
		MinecraftForge.EVENT_BUS.register(new PopulateEventHandler());
		MinecraftForge.EVENT_BUS.register(new FMLPlayerEventHandler());
		MinecraftForge.EVENT_BUS.register(new TickHandler());
		
		// Each mod entity needs its own id, here 0 to 6. All of them use tracking range 80,
		// updates every 3 ticks and velocity updates.
		EntityRegistry.registerModEntity(EntityWildCow.class, "wild_cow", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWildPig.class, "wild_pig", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWildSheep.class, "wild_sheep", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWildChicken.class, "wild_chicken", 3, this, 80, 3, true);
		// The two extra arguments are the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(EntityHellHound.class, "hell_hound", 4, this, 80, 3, true, 0x2B0A0A, 0xE2591B);
		EntityRegistry.registerModEntity(EntityPigman.class, "pigman", 5, this, 80, 3, true);
		// Tracked from 160 blocks and updated every 10 ticks, unlike the animals.
		EntityRegistry.registerModEntity(EntityMiningTNTPrimed.class, "mining_tnt_primed", 6, this, 160, 10, true);
		// Spawn weight 8 in groups of 2 to 4, counted as monsters, in the one biome given.
		EntityRegistry.addSpawn(EntityHellHound.class, 8, 2, 4, EnumCreatureType.MONSTER, Biomes.field_76778_j);
		
		// These names are saved with each tile entity, so a saved pot or present is matched to its
		// class by them.
		GameRegistry.registerTileEntity(TileEntityColoredFlowerPot.class, "imc:colored_flower_pot");
		GameRegistry.registerTileEntity(TileEntityPresent.class, "imc:present");
		
		// Last step of init, after every handler, entity and tile entity above has been
		// registered.
		proxy.init();
	}
}
