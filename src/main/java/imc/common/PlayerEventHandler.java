/*
 * Handles player events through Forge, with each behaviour enabled by an IMC config flag. Entity
 * clicks let pigs take extra breeding items, start a conversion on pig zombies through
 * IMCReflection, and let shears turn primed TNT back into its block. Block clicks set players
 * alight near fire, fill bottles and treat leather armour from cauldrons, fill cauldrons from
 * wooden buckets, open paired doors together and speed up nether wart. Breaking one block
 * bare-handed hurts the player. Most branches that act set useBlock to DENY so the block's own
 * handling does not also run, and doorBlocks is the door list the pairing logic shares.
 */
package imc.common;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerEventHandler{
	
	/**
	 * Door blocks accepted for pairing. All four halves of both doors must be in this list, so an
	 * unlisted door type never pairs.
	 */
	private static List<Block> doorBlocks = Arrays.asList(
			Blocks.field_180410_as, Blocks.field_180413_ao, Blocks.field_180412_aq, Blocks.field_180414_ap,
			Blocks.field_180411_ar, Blocks.field_180409_at);
	
	@SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.EntityInteract event) {
		if(event.getHand() != EnumHand.MAIN_HAND){
			// Interact event is fired twice. Once for the main hand and once for the off hand.
			return;
		}
		
		if(IMC.pigs_have_more_breeding_items && event.getTarget() instanceof EntityPig){
			EntityPig pig = (EntityPig)event.getTarget();
			ItemStack itemstack = event.getEntityPlayer().field_71071_by.func_70448_g();
			// Only the three listed items count, and both pig checks must pass before anything is
			// consumed.
			if(itemstack != null && (itemstack.func_77973_b() == Items.field_151034_e ||
					itemstack.func_77973_b() == Items.field_151127_ba || itemstack.func_77973_b() == Items.field_151025_P
					) && pig.func_70874_b() == 0 && !pig.func_70880_s()){
				// Players with field_75098_d set keep their item. Others lose one, and a stack
				// that reaches zero is cleared from the selected slot so no empty stack remains.
				if(!event.getEntityPlayer().field_71075_bZ.field_75098_d)
				{
					--itemstack.field_77994_a;

					if(itemstack.field_77994_a <= 0)
					{
						event.getEntityPlayer().field_71071_by.func_70299_a(event.getEntityPlayer().field_71071_by.field_70461_c, null);
					}
				}
				pig.func_146082_f(event.getEntityPlayer());
				// Cancelling stops the normal entity interaction from also running for this click.
				event.setCanceled(true);
			}
		}else if(IMC.cure_zombie_pigmen && event.getTarget().getClass() == EntityPigZombie.class){
			EntityPigZombie pigZombie = (EntityPigZombie)event.getTarget();
			ItemStack itemstack = event.getEntityPlayer().func_184614_ca();
			
			if (itemstack != null && itemstack.func_77973_b() == Items.field_151153_ao && itemstack.func_77960_j() == 0 &&
					!pigZombie.func_70631_g_() && !pigZombie.func_82230_o() &&
					pigZombie.func_70644_a(MobEffects.field_76437_t)){
				if(!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					--itemstack.field_77994_a;

					if (itemstack.field_77994_a <= 0){
						event.getEntityPlayer().field_71071_by.func_70299_a(event.getEntityPlayer().field_71071_by.field_70461_c, null);
					}
				}
				
				if (!pigZombie.field_70170_p.field_72995_K){
					try {
						// The conversion starts only when field_72995_K is false. The delay is
						// 4600 plus nextInt(2401), so it ranges from 4600 to 7000 inclusive.
						IMCReflection.startConversion(pigZombie, pigZombie.func_70681_au().nextInt(2401) + 4600);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				event.setCanceled(true);
			}
		}else if(IMC.defuse_tnt_with_shears && (event.getTarget().getClass() == EntityTNTPrimed.class ||
				event.getTarget().getClass() == EntityMiningTNTPrimed.class)){
			ItemStack itemstack = event.getEntityPlayer().func_184614_ca();
			if(itemstack != null && itemstack.func_77973_b() == Items.field_151097_aZ){
				// The sound and the drop happen only when field_72995_K is false. The dropped
				// block follows the entity class, so mining TNT gives back block_mining_tnt and
				// plain TNT gives Blocks.field_150335_W.
				if (!event.getTarget().field_70170_p.field_72995_K){
					event.getTarget().func_184185_a(SoundEvents.field_187763_eJ, 1.0f, 1.0f);
					event.getTarget().func_145779_a(Item.func_150898_a(
							event.getTarget().getClass() == EntityMiningTNTPrimed.class ? IMC.block_mining_tnt : Blocks.field_150335_W), 1);
				}
				// Damage and removal run on whichever side fired the event, not only the server.
				event.getEntityPlayer().func_184614_ca().func_77972_a(1, event.getEntityPlayer());
				event.getTarget().field_70170_p.func_72900_e(event.getTarget());
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Acts only when field_72995_K is false, for the main hand, and for players without
		// field_75098_d set.
		if(IMC.dangerous_fire && !event.getWorld().field_72995_K && event.getHand() == EnumHand.MAIN_HAND
				&& !event.getEntityPlayer().field_71075_bZ.field_75098_d){
			// The fire is looked for in the block adjacent to the clicked face, not in the clicked
			// block itself.
			BlockPos firePos = event.getPos().func_177972_a(event.getFace());
			if(event.getWorld().func_180495_p(firePos).func_177230_c() == Blocks.field_150480_ab){
				// DENY blocks the clicked block's own handling. With an empty main hand, each
				// qualifying punch has a 1 in 4 chance of setting the player alight.
				event.setUseBlock(Event.Result.DENY);
				if(event.getEntityPlayer().func_184614_ca() == null &&
						event.getWorld().field_73012_v.nextInt(4) == 0){
					event.getEntityPlayer().func_70015_d(3); // Catch yourself on fire after a few punches.
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerRightClickBlock(PlayerInteractEvent.RightClickBlock event){
		// Besides the hand check, this also skips the side where field_72995_K is true, so all
		// changes below are made only on the other side.
		if(event.getWorld().field_72995_K || event.getHand() != EnumHand.MAIN_HAND){
			// Interact event is fired twice. Once for the main hand and once for the off hand.
			return;
		}
		
		Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
		EntityPlayer entityPlayer = event.getEntityPlayer();
		
		if(block == Blocks.field_150383_bp){
			BlockCauldron cauldron = (BlockCauldron)block;
			ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();
			if(itemstack == null){
				return;
			}
			
			// The cauldron's level. In the infinite-water branches it is never
			// lowered, which is what keeps the water endless.
			int level = event.getWorld().func_180495_p(event.getPos()).func_177229_b(BlockCauldron.field_176591_a);

            // A player with field_75098_d set gets nothing and loses nothing. Otherwise one bottle
            // is used and a potion of PotionTypes.field_185230_b is given. It replaces the stack
            // if that was the last bottle, otherwise it goes into the inventory, or drops 1.5
            // blocks above the cauldron's centre if the inventory is full.
            if(IMC.cauldrons_have_infinite_water && itemstack.func_77973_b() == Items.field_151069_bo && level > 0)
            {
            	if (!entityPlayer.field_71075_bZ.field_75098_d)
                {
                    ItemStack itemstack1 = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b);
                    --itemstack.field_77994_a;

                    if (itemstack.field_77994_a <= 0)
                    {
                        // The container is resent to the player after the slot changes so the
                        // client sees the new item.
                        entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, itemstack1);
                        ((EntityPlayerMP)entityPlayer).func_71120_a(entityPlayer.field_71069_bz);
                    }
                    else if (!entityPlayer.field_71071_by.func_70441_a(itemstack1))
                    {
                    	event.getWorld().func_72838_d(new EntityItem(
                    			event.getWorld(), event.getPos().func_177958_n() + 0.5D,
                    			event.getPos().func_177956_o() + 1.5D, event.getPos().func_177952_p() + 0.5D, itemstack1));
                    }
                    else if (entityPlayer instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)entityPlayer).func_71120_a(entityPlayer.field_71069_bz);
                    }
                }

            	// Neighbours are notified even though the level is unchanged. DENY then keeps the
            	// cauldron's own click handling from running.
            	event.getWorld().func_175685_c(event.getPos(), Blocks.field_150383_bp);
            	event.setUseBlock(Event.Result.DENY);
            }else if(IMC.cauldrons_have_infinite_water && level > 0 && itemstack.func_77973_b() instanceof ItemArmor &&
            		((ItemArmor)itemstack.func_77973_b()).func_82812_d() == ItemArmor.ArmorMaterial.LEATHER){
            	ItemArmor itemarmor = (ItemArmor)itemstack.func_77973_b();
                itemarmor.func_82815_c(itemstack);
                event.getWorld().func_175685_c(event.getPos(), Blocks.field_150383_bp);
            	event.setUseBlock(Event.Result.DENY);
            }else if(level < 3 && itemstack.func_77973_b() == IMC.item_wooden_bucket_water){
            	if(!entityPlayer.field_71075_bZ.field_75098_d){
            		entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, new ItemStack(IMC.item_wooden_bucket));
            	}
            	cauldron.func_176590_a(event.getWorld(), event.getPos(), event.getWorld().func_180495_p(event.getPos()), 3);
            }
		}else if(IMC.double_doors_open_together && doorBlocks.contains(block)){
			// The position is normalised to the lower half, because facing and open are read from
			// the lower block and the hinge from the upper block.
			BlockPos doorLowerPos = event.getPos();
			if(event.getWorld().func_180495_p(event.getPos()).func_177229_b(BlockDoor.field_176523_O) ==
					BlockDoor.EnumDoorHalf.UPPER){
				doorLowerPos = doorLowerPos.func_177977_b();
			}
			
			IBlockState doorLower = event.getWorld().func_180495_p(doorLowerPos);
			IBlockState doorUpper = event.getWorld().func_180495_p(doorLowerPos.func_177984_a());
			
			if(!doorBlocks.contains(doorLower.func_177230_c()) || !doorBlocks.contains(doorUpper.func_177230_c())){
				return;
			}
			
			EnumFacing facing = doorLower.func_177229_b(BlockDoor.field_176520_a);
			BlockDoor.EnumHingePosition hinge = doorUpper.func_177229_b(BlockDoor.field_176521_M);
			boolean open = doorLower.func_177229_b(BlockDoor.field_176519_b);
			
			// Find the relative position of the other door.
			Vec3i vec = null;
			// The partner is one block along func_176746_e of the facing. For example, if that
			// gives EAST, a left-hinged door looks one block east and a right-hinged door one
			// block west.
			if (facing.func_176746_e() == EnumFacing.NORTH){
	            vec = new Vec3i(0, 0, -1);
			}else if(facing.func_176746_e() == EnumFacing.SOUTH){
				vec = new Vec3i(0, 0, 1);
			}else if(facing.func_176746_e() == EnumFacing.WEST){
				vec = new Vec3i(-1, 0, 0);
			}else if(facing.func_176746_e() == EnumFacing.EAST){
				vec = new Vec3i(1, 0, 0);
			}
			if(hinge == BlockDoor.EnumHingePosition.RIGHT){
				// Reverse the relative position for the other door.
				vec = new Vec3i(-vec.func_177958_n(), 0, -vec.func_177952_p());
			}
			
			BlockPos door2LowerPos = doorLowerPos.func_177971_a(vec);
			
			IBlockState door2Lower = event.getWorld().func_180495_p(door2LowerPos);
			IBlockState door2Upper = event.getWorld().func_180495_p(door2LowerPos.func_177984_a());
			
			if(!doorBlocks.contains(door2Lower.func_177230_c()) || !doorBlocks.contains(door2Upper.func_177230_c())){
				return;
			}else if(door2Lower.func_177229_b(BlockDoor.field_176523_O) != BlockDoor.EnumDoorHalf.LOWER
					|| door2Upper.func_177229_b(BlockDoor.field_176523_O) != BlockDoor.EnumDoorHalf.UPPER){
				return; // Something is wrong (doors are in the wrong orientation).
			}
			
			EnumFacing facing2 = door2Lower.func_177229_b(BlockDoor.field_176520_a);
			BlockDoor.EnumHingePosition hinge2 = door2Upper.func_177229_b(BlockDoor.field_176521_M);
			boolean open2 = door2Lower.func_177229_b(BlockDoor.field_176519_b);
			
			// Pairing requires the same facing, opposite hinges and the same open state. Any
			// mismatch returns before DENY, so the clicked door behaves normally on its own.
			if(facing != facing2 || hinge == hinge2 || open != open2){
				return; // Mismatched doors.
			}
			
			// One sound plays for both doors, chosen by the current open state, with a pitch
			// between 0.9 and 1.0.
			event.getWorld().func_184133_a(null, event.getPos(),
					open ? SoundEvents.field_187873_gM : SoundEvents.field_187875_gN, SoundCategory.BLOCKS,
					1.0F, event.getWorld().field_73012_v.nextFloat() * 0.1F + 0.9F);
			
			// Each door's open property is cycled on its lower block with flag 2, and each door's
			// two-block span is passed to func_175704_b. The final DENY stops the clicked door
			// from being toggled a second time.
			event.getWorld().func_180501_a(doorLowerPos, doorLower.func_177231_a(BlockDoor.field_176519_b), 2);
			event.getWorld().func_175704_b(doorLowerPos, doorLowerPos.func_177984_a());
			event.getWorld().func_180501_a(door2LowerPos, door2Lower.func_177231_a(BlockDoor.field_176519_b), 2);
			event.getWorld().func_175704_b(door2LowerPos, door2LowerPos.func_177984_a());
			
			event.setUseBlock(Event.Result.DENY);
		}else if(IMC.gunpowder_magma_cream_or_blaze_powder_make_nether_wart_grow && block == Blocks.field_150388_bm){
			ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();

			int meta = event.getWorld().func_180495_p(event.getPos()).func_177229_b(BlockNetherWart.field_176486_a);
			
			// Age rises by 2 and is capped at 3, so 0 becomes 2, and 1 or 2 becomes 3. A wart
			// already at age 3 fails the meta < 3 check, so nothing is used.
			if(itemstack != null && (itemstack.func_77973_b() == Items.field_151016_H ||
					itemstack.func_77973_b() == Items.field_151064_bs || itemstack.func_77973_b() == Items.field_151065_br)
					&& meta < 3){
				if(!entityPlayer.field_71075_bZ.field_75098_d){
					// Shrink the gunpowder/blaze powder/magma cream.
					--itemstack.field_77994_a;
	
					if(itemstack.field_77994_a <= 0){
						entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, null);
					}
	
					// The container is resent after the stack shrinks so the client's inventory
					// stays in step.
					if(entityPlayer instanceof EntityPlayerMP){
						((EntityPlayerMP)entityPlayer).func_71120_a(entityPlayer.field_71069_bz);
					}
				}
				
				meta += 2;

				if(meta > 3){
					meta = 3;
				}
				
				// Increase the age of the nether wart.
				event.getWorld().func_175656_a(event.getPos(), Blocks.field_150388_bm.func_176203_a(meta));
				event.getWorld().func_175718_b(2000, event.getPos(), 4); // Spawn particles.
				
				event.setUseBlock(Event.Result.DENY);
			}
		}
	}
	
	@SubscribeEvent
	public void onTryToBreakBlock(PlayerEvent.BreakSpeed event){
		// Applies only where field_72995_K is false, for the one checked block, with an empty main
		// hand. Each time the event fires it deals 1 damage.
		if(IMC.cacti_hurt_hands && !event.getEntityPlayer().field_70170_p.field_72995_K &&
				event.getState().func_177230_c() == Blocks.field_150434_aF &&
				event.getEntityPlayer().func_184614_ca() == null){
			event.getEntityPlayer().func_70097_a(DamageSource.field_76367_g, 1.0f);
		}
	}
}
