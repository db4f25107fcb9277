/*
 * Changes block drops, bonemeal results and block breaking through Forge event handlers, each
 * turned on by a static IMC config flag. onBlockHarvestDrops edits the drop list for three kinds
 * of block at normal priority. onBlockHarvestDropsLowest runs at LOWEST priority, so it sees the
 * drops other handlers have already changed, and replaces each drop with its furnace result when
 * the held tool has IMC.enchantment_autosmelting. onBonemealUse grows or copies certain plants and
 * marks the event ALLOW. onBlockBreak turns a spawner into an item and releases arrows stuck in
 * the broken block. The class has no fields, so the handlers share no state.
 */
package imc.common;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockHandler {
	@SubscribeEvent
	public void onBlockHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		// The drop list is only changed when the world's field_72995_K flag is false; when it is
		// true the event is left as it was.
		if (event.getWorld().field_72995_K) return;
		
		// The branches exclude each other, so a block that matches one test never reaches a later
		// one. In this branch, whatever the block dropped is cleared and replaced by a single
		// stack of the block itself.
		if (IMC.bookshelves_drop_themselves && event.getState().func_177230_c() == Blocks.field_150342_X) {
			event.getDrops().clear();
			event.getDrops().add(new ItemStack(Blocks.field_150342_X));
		} else if (IMC.leaves_drop_sticks && (event.getState().func_177230_c() == Blocks.field_150362_t || event.getState().func_177230_c() == Blocks.field_150361_u) && (event.getHarvester() == null || !event.getHarvester().field_71075_bZ.field_75098_d)) {
			// The condition above lets through breaks with no harvester and harvesters whose
			// field_75098_d capability is false; with no harvester the stack is null.
			ItemStack stack = (event.getHarvester() == null ? null : event.getHarvester().func_184614_ca());
			
			// A null stack (no harvester or an empty hand) still rolls for a stick; only holding
			// Items.field_151097_aZ skips the roll.
			if (stack == null || stack.func_77973_b() != Items.field_151097_aZ) {
				// The percentage doubles per fortune level and is capped at 40, e.g. base 5 with
				// fortune 2 gives 5 × 4 = 20, and fortune 3 gives 40. The cap only applies when
				// fortune is above 0, so a base above 40 is kept as configured without fortune.
				int chance = IMC.leaves_drop_sticks_chance;
				
				if (event.getFortuneLevel() > 0) {
					chance *= (1 << event.getFortuneLevel());
					if (chance > 40) chance = 40;
				}
				
				// nextInt(100) gives 0 to 99, so a chance of 20 adds a stick on 20 rolls in 100; 0
				// never adds one and 100 or more always does.
				if (event.getWorld().field_73012_v.nextInt(100) < chance)
					event.getDrops().add(new ItemStack(Items.field_151055_y));
			}
		} else if (IMC.logs_cant_be_harvested_with_bare_hands && (event.getState().func_177230_c() == Blocks.field_150364_r || event.getState().func_177230_c() == Blocks.field_150363_s) && event.getHarvester() != null && !event.getHarvester().field_71075_bZ.field_75098_d) {
			// The branch condition has already excluded a null harvester and harvesters with
			// field_75098_d set.
			ItemStack stack = event.getHarvester().func_184614_ca();
			int harvestLevel;
			
			// -1 stands for an empty hand, a machete uses its tool material's level, and any other
			// item reports its "axe" harvest level, which Forge's default returns as -1 for items
			// that are not tools of that class.
			if (stack == null)
				harvestLevel = -1;
			else if (stack.func_77973_b() instanceof ItemMachete)
				harvestLevel = ((ItemMachete) stack.func_77973_b()).toolMaterial.func_77996_d();
			else
				harvestLevel = stack.func_77973_b().getHarvestLevel(stack, "axe");
			
			// Any negative level empties the list, so the log still breaks but yields nothing.
			if (harvestLevel < 0)
				event.getDrops().clear();
		}
	}
	
	/**
	 * Runs after the normal-priority handlers, so it smelts whatever the final drop list holds,
	 * including drops added above.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onBlockHarvestDropsLowest(BlockEvent.HarvestDropsEvent event) {
		if (IMC.autosmelting_enchantment_on_tools && event.getHarvester() != null && event.getHarvester().func_184614_ca() != null 
				&& EnchantmentHelper.func_77506_a(IMC.enchantment_autosmelting, event.getHarvester().func_184614_ca()) > 0) {
			
			// Replaces entries in place by index, so the list keeps its size; null entries are
			// skipped.
			for (int i = 0; i < event.getDrops().size(); ++i) {
				if (event.getDrops().get(i) != null) {
					// The recipe lookup gives null when the drop has no furnace recipe, and the
					// drop is then kept unchanged.
					ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(event.getDrops().get(i));
					
					if (stack != null) {
						// Builds a new stack from the result's item and func_77952_i value, and
						// multiplies the drop's field_77994_a by the result's, e.g. 3 × 1 = 3, so
						// the smelted drop scales with the original stack.
						event.getDrops().set(i, new ItemStack(stack.func_77973_b(), event.getDrops().get(i).field_77994_a * stack.field_77994_a, stack.func_77952_i()));
					}
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onBonemealUse(BonemealEvent event) {
		// Nothing is grown or spawned while the world's field_72995_K flag is true.
		if (event.getWorld().field_72995_K) return;
		
		
		if (event.getBlock() != null) {
			// Sugar cane and cactus use the same steps: walk up the column to the first block of
			// another kind, and if its material passes func_76222_j, place one more block there.
			// Clicking the bottom of a 2-high column at y=64 tests y=65 (same block), then y=66,
			// and places at y=66. If the test fails the result is left unchanged.
			if (IMC.bonemeal_works_on_sugar_cane && event.getBlock().func_177230_c() == Blocks.field_150436_aH) {
				BlockPos top = event.getPos();
				// The do-while starts one block above the clicked position, so the clicked block
				// itself is never tested, and clicking mid-column still reaches the top.
				do {
					top = top.func_177984_a();
				} while (event.getWorld().func_180495_p(top).func_177230_c() == Blocks.field_150436_aH);
				
				if (event.getWorld().func_180495_p(top).func_185904_a().func_76222_j()) {
					event.getWorld().func_175656_a(top, Blocks.field_150436_aH.func_176223_P());
					// ALLOW tells Forge the bonemeal was used, so the default growth is not
					// applied as well.
					event.setResult(Event.Result.ALLOW);
				}
			} else if (IMC.bonemeal_works_on_cactus && event.getBlock().func_177230_c() == Blocks.field_150434_aF) {
				BlockPos top = event.getPos();
				do {
					top = top.func_177984_a();
				} while (event.getWorld().func_180495_p(top).func_177230_c() == Blocks.field_150434_aF);
				
				if (event.getWorld().func_180495_p(top).func_185904_a().func_76222_j()) {
					event.getWorld().func_175656_a(top, Blocks.field_150434_aF.func_176223_P());
					event.setResult(Event.Result.ALLOW);
				}
			} else if (IMC.bonemeal_clones_lilypads && event.getBlock().func_177230_c() == Blocks.field_150392_bi) {
				// Spawns a new lily pad item 0.3 above the block's integer corner coordinates; the
				// lily pad block stays, so each use adds one item.
				EntityItem item = new EntityItem(event.getWorld(), event.getPos().func_177958_n() , event.getPos().func_177956_o() + 0.3, event.getPos().func_177952_p(), new ItemStack(Blocks.field_150392_bi));
				event.getWorld().func_72838_d(item);
				event.setResult(Event.Result.ALLOW);
			} else if (IMC.one_bonemeal_per_sapling && event.getBlock().func_177230_c() == Blocks.field_150345_g) {
				// The cast holds because the block was just compared to Blocks.field_150345_g;
				// func_176476_e runs once per use, with the world's random.
				BlockSapling sap = (BlockSapling) event.getBlock().func_177230_c();
				sap.func_176476_e(event.getWorld(), event.getPos(), event.getBlock(), event.getWorld().field_73012_v);
				event.setResult(Event.Result.ALLOW);
			} else if (IMC.all_crops_need_only_one_bonemeal) {
				Block block = event.getBlock().func_177230_c();
				
				// The block is jumped to age 7 only when it is below 7, so a fully grown crop gets
				// no ALLOW and the result stays at its default.
				if ((block == Blocks.field_150464_aj || block == Blocks.field_150459_bM || block == Blocks.field_150469_bN) && (event.getBlock().func_177229_b(BlockCrops.field_176488_a) < 7)) { // meta is between 0 and 7 for those plants.
					event.getWorld().func_175656_a(event.getPos(), event.getBlock().func_177226_a(BlockCrops.field_176488_a, 7));
					event.setResult(Event.Result.ALLOW);
				} else if ((block == Blocks.field_150393_bb || block == Blocks.field_150394_bc) && (event.getBlock().func_177229_b(BlockStem.field_176484_a) < 7)) {
					event.getWorld().func_175656_a(event.getPos(), event.getBlock().func_177226_a(BlockStem.field_176484_a, 7));
					event.setResult(Event.Result.ALLOW);
				}
			}
		}
	}
	
	/**
	 * Runs at LOW priority. The spawner branch needs a player whose field_75098_d is false,
	 * holding a pickaxe with Enchantments.field_185306_r, and, if the golden-pickaxe flag is on,
	 * the item Items.field_151005_D.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		if (IMC.silk_touch_harvests_mob_spawners && event.getState().func_177230_c() == Blocks.field_150474_ac && event.getPlayer() != null && !event.getPlayer().field_71075_bZ.field_75098_d) {
			ItemStack stack = event.getPlayer().func_184614_ca();
			if (stack != null && stack.func_77973_b() instanceof ItemPickaxe && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0
					&& (!IMC.silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe || stack.func_77973_b() == Items.field_151005_D)) {
				if (event.getWorld().func_175625_s(event.getPos()) != null && event.getWorld().func_175625_s(event.getPos()) instanceof TileEntityMobSpawner) {
					// An empty entity id means no spawner item is dropped, and the experience is
					// left as it was.
					String entityId = IMCReflection.getEntity(((TileEntityMobSpawner) event.getWorld().func_175625_s(event.getPos())).func_145881_a());
					
					if (!entityId.isEmpty()) {
						ItemStack drop = new ItemStack(IMC.item_mob_spawner);
						NBTTagCompound tag = new NBTTagCompound();
						tag.func_74778_a("EntityId", entityId);
						drop.func_77982_d(tag);
						// The item spawns at the block's integer corner, and setting the
						// experience to 0 removes the XP reward. The event is not cancelled, so
						// the block still breaks.
						event.getWorld().func_72838_d(new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), drop));
						event.setExpToDrop(0);
					}
				}
			}
		}
		
		if (IMC.arrows_drop_when_block_broken) {
			// The box runs from pos-1 to pos+2 on each axis, which covers the 3×3×3 blocks centred
			// on the broken block.
			List list = event.getWorld().func_72872_a(EntityArrow.class, new AxisAlignedBB(event.getPos().func_177958_n() - 1, event.getPos().func_177956_o() - 1, event.getPos().func_177952_p() - 1, event.getPos().func_177958_n() + 2, event.getPos().func_177956_o() + 2, event.getPos().func_177952_p() + 2));
			
			for (int i = 0; i < list.size(); ++i) {
				EntityArrow arrow = (EntityArrow) list.get(i);
				// func_70014_b fills the arrow's getEntityData() compound, so its inGround and
				// xTile/yTile/zTile keys can be read back below.
				arrow.func_70014_b(arrow.getEntityData());
				// Only arrows lodged in exactly this block position match; other arrows in the box
				// are left alone.
				if (arrow.getEntityData().func_74771_c("inGround") != 0 && arrow.getEntityData().func_74762_e("xTile") == event.getPos().func_177958_n() && arrow.getEntityData().func_74762_e("yTile") == event.getPos().func_177956_o() && arrow.getEntityData().func_74762_e("zTile") == event.getPos().func_177952_p()) {
					// An arrow item drops only when field_72995_K is false, field_70249_b is at
					// most 0 and pickup is ALLOWED; a matching arrow entity is removed by
					// func_70106_y whether or not an item dropped.
					if (!event.getWorld().field_72995_K && arrow.field_70249_b <= 0 && arrow.field_70251_a == EntityArrow.PickupStatus.ALLOWED) {
						EntityItem drop = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Items.field_151032_g));
						event.getWorld().func_72838_d(drop);
					}
					arrow.func_70106_y();
				}
			}
		}
	}
}
