/*
 * Changes loot tables as Forge loads them, matching each table by its ResourceLocation, with every
 * change gated by an IMC config flag. For one table it rebuilds the disc entries of the "main"
 * pool through addDisc and adds a diamond entry to "pool1". For a second table it adds an entry
 * named poisoned_arrow to "main" that carries a Potion NBT tag. All other tables pass through
 * unchanged.
 */
package imc.common;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetNBT;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEventHandler {

	/**
	 * Appends an item entry with weight 3, quality 0, and no functions or conditions. The entry
	 * name is the key that removeEntry uses to find it later.
	 */
	private static void addDisc(LootPool pool, Item disc, String entryName){
		pool.addEntry(new LootEntryItem(disc, 3, 0,
				new LootFunction[0], new LootCondition[0], entryName));
	}

	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		// The else branch is reached only when this name does not match, so the two tables are
		// handled independently.
		if(event.getName().equals(LootTableList.field_186422_d)){
			// Any exception from these pool edits is printed and swallowed, so the table still
			// loads and keeps the edits made before the failure.
			try{
				if(IMC.all_discs_in_dungeons){
					LootPool mainPool = event.getTable().getPool("main");
					// These two entries are removed before being added again under the same names.
					// After that, all twelve disc entries below share the same weight of 3.
					mainPool.removeEntry("minecraft:record_13");
					mainPool.removeEntry("minecraft:record_cat");
					addDisc(mainPool, Items.field_151086_cn, "minecraft:record_11");
					addDisc(mainPool, Items.field_151096_cd, "minecraft:record_13");
					addDisc(mainPool, Items.field_151094_cf, "minecraft:record_blocks");
					addDisc(mainPool, Items.field_151093_ce, "minecraft:record_cat");
					addDisc(mainPool, Items.field_151091_cg, "minecraft:record_chirp");
					addDisc(mainPool, Items.field_151092_ch, "minecraft:record_far");
					addDisc(mainPool, Items.field_151089_ci, "minecraft:record_mall");
					addDisc(mainPool, Items.field_151090_cj, "minecraft:record_mellohi");
					addDisc(mainPool, Items.field_151087_ck, "minecraft:record_stal");
					addDisc(mainPool, Items.field_151088_cl, "minecraft:record_strad");
					addDisc(mainPool, Items.field_151084_co, "minecraft:record_wait");
					addDisc(mainPool, Items.field_151085_cm, "minecraft:record_ward");
				}
				if(IMC.diamonds_in_dungeons){
					// Weight 8 within pool1. The SetCount range of 1 to 2 makes each pick of this
					// entry yield one or two items.
					event.getTable().getPool("pool1").addEntry(new LootEntryItem(Items.field_151045_i, 8, 0,
							new LootFunction[] {new SetCount(new LootCondition[0], new RandomValueRange(1, 2))},
							new LootCondition[0], "minecraft:diamond"));
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}else if(IMC.poisoned_arrows_in_jungle_temple_dispensers && event.getName().equals(LootTableList.field_189420_m)){
            // The potion type's registry name is looked up. If no name comes back, the entry is
            // skipped rather than given a tag without a potion.
            ResourceLocation resourcelocation = PotionType.field_185176_a.func_177774_c(PotionTypes.field_185218_A);
            if(resourcelocation != null){
            	NBTTagCompound nbttagcompound = new NBTTagCompound();
            	// The name is stored as a string under the Potion key, which SetNBT copies onto
            	// every generated stack.
            	nbttagcompound.func_74778_a("Potion", resourcelocation.toString());
            	// Weight 30. Each pick first sets the count to 2 through 7, then applies the NBT
            	// tag.
            	event.getTable().getPool("main").addEntry(new LootEntryItem(Items.field_185167_i, 30, 0,
            		new LootFunction[] {new SetCount(new LootCondition[0], new RandomValueRange(2, 7)), new SetNBT(new LootCondition[0], nbttagcompound)},
            		new LootCondition[0], "poisoned_arrow"));
            }
		}
	}

}
