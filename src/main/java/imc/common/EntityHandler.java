/*
 * Forge event handlers that adjust entities as they enter a world and when one sound plays. Arrows
 * that join while func_70027_ad is true go into a static list shared by both handlers. When
 * SoundEvents.field_187731_t plays, listed arrows stuck in the ground may place
 * Blocks.field_150480_ab and are then dropped from the list. On joining, farm and wild animals are
 * swapped for each other using a parent search, an inherited evolution score and a "can_stay"
 * mark; each replacement is queued on TickHandler while the original join is cancelled. Mobs, pigs
 * and zombies then get once-only potion or charge rolls, extra tempt tasks and changes to attack
 * damage, all behind IMC switches.
 */
package imc.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EntityHandler {
	/**
	 * The list is static, so every handler instance and every world share it. Entries are added on
	 * join and removed only by the sound handler, when they are dead or in the ground.
	 */
	private static List<EntityArrow> burningArrows = new ArrayList<EntityArrow>();
	
	@SubscribeEvent
	public void onEntitySound(PlaySoundAtEntityEvent event) {
		// The list is only walked when this one sound plays; arrows still in flight stay listed
		// for the next time.
		if (IMC.burning_arrows_set_fire && event.getSound() == SoundEvents.field_187731_t) {
			for (int i = 0; i < burningArrows.size(); ++i) {
				EntityArrow arrow = burningArrows.get(i);
				if (arrow.field_70128_L) {
					// Decrementing i after the removal keeps the loop from skipping the element
					// that shifts into slot i.
					burningArrows.remove(i--);
				} else if(IMCReflection.isInGround(arrow)) {
					BlockPos arrowPos = new BlockPos(arrow);
					// Only a block whose material passes func_76222_j is overwritten, so an arrow
					// in any other block is dropped without changing the world.
					if (arrow.field_70170_p.func_180495_p(arrowPos).func_185904_a().func_76222_j()) {
						arrow.field_70170_p.func_175656_a(arrowPos, Blocks.field_150480_ab.func_176223_P());
					}
					burningArrows.remove(i--);
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		if(event.getWorld().field_72995_K) return; //do only on servers!
		
		Entity entity = event.getEntity();
		
		// The four branches are exclusive. The farm branch uses exact class tests, so subclasses
		// of the vanilla animals are not handled there.
		if (IMC.burning_arrows_set_fire && event.getEntity() instanceof EntityArrow && event.getEntity().func_70027_ad()) {
			burningArrows.add((EntityArrow)event.getEntity());
		} else if (IMC.animals_genetic_evolution && entity instanceof IWildAnimal) {
			if (((EntityAnimal)entity).func_70874_b() == -24000) { //newly born wild animal: look for its parents
				IWildAnimal parent1 = null;
				IWildAnimal parent2 = null;
				List list1 = event.getWorld().func_72839_b(entity, entity.func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D));
				// Candidates are entities in the box grown by 3 whose class equals the child's
				// exactly and whose func_70874_b is exactly 6000; at most two are kept.
				for (int i = 0; i < list1.size(); ++i)
				{
					Entity entity1 = (Entity)list1.get(i);
					if (entity1.getClass().equals(entity.getClass()) && ((EntityAnimal)entity1).func_70874_b() == 6000) { //matching adult that just bred
						if (parent1 == null) {
							parent1 = (IWildAnimal)entity1;
						} else if (parent2 == null) {
							parent2 = (IWildAnimal)entity1;
						} else if (((EntityAnimal)parent1).func_70068_e(entity) > ((EntityAnimal)parent2).func_70068_e(entity) && ((EntityAnimal)parent1).func_70068_e(entity) > entity1.func_70068_e(entity)) {
							parent1 = (IWildAnimal)entity1;
						} else if (((EntityAnimal)parent1).func_70068_e(entity) <= ((EntityAnimal)parent2).func_70068_e(entity) && ((EntityAnimal)parent2).func_70068_e(entity) > entity1.func_70068_e(entity)) {
							parent2 = (IWildAnimal)entity1;
						}
					}
				}
				if (parent1 == null || parent2 == null) {
					((IWildAnimal)entity).setAnimalEvolution(0); //no parents found
				} else {
					//calculate offspring's evolution index!
					int evolution1 = parent1.getAnimalEvolution();
					int evolution2 = parent2.getAnimalEvolution();
					// The setting is clamped to 1..100 first, so zero or negative values act as 1.
					int evBonus = MathHelper.func_76125_a(IMC.average_number_of_generations_from_wild_to_farm_animals, 1, 100);
					if (evBonus == 1) {
						evBonus = 150; //a single generation always reaches full evolution
					} else {
						//average of the per-generation steps for one generation less and one more
						evBonus = (int)(Math.round(100.0D / (evBonus - 1)) + Math.round(100.0D / (evBonus + 1))) / 2;
					}
					// The jitter is about a quarter of the bonus and at least 1. For a bonus of
					// 10, round(2.5) = 3, so the bonus becomes 7..13; for 150 it is 38, giving
					// 112..188, which always reaches 100.
					int randomRange = (int)Math.round(evBonus * 0.25);
					if (randomRange < 1) randomRange = 1;
					evBonus += event.getWorld().field_73012_v.nextInt(2 * randomRange + 1) - randomRange;
					// The child starts from the integer mean of both parents' scores and is capped
					// at 100; parents at 40 and 50 with a bonus of 10 give 55.
					int childEvolution = Math.min(100, (evolution1 + evolution2) / 2 + evBonus);
					((IWildAnimal)entity).setAnimalEvolution(childEvolution);
					if (childEvolution == 100) {
						//evolve!
						EntityAnimal animal = ((IWildAnimal)entity).getEvolution();
						animal.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						// The can_stay mark lets the replacement pass the farm branch below
						// without a parent check if it comes back through this handler.
						animal.getEntityData().func_74757_a("can_stay", true);
						// This is the same -24000 the child had, so the evolved animal is also a
						// newborn.
						animal.func_70873_a(-24000);
						animal.func_180482_a(event.getWorld().func_175649_E(entity.func_180425_c()), null);
						// Only a wild sheep's func_175509_cj value is carried over, onto the new
						// sheep.
						if (entity instanceof EntityWildSheep) {
							((EntitySheep)animal).func_175512_b(((EntityWildSheep)entity).func_175509_cj());
						}
						if (animal instanceof EntityChicken) {
							// Nearby entities are gathered to look for a zombie to pair with the
							// new chicken.
							List list = event.getWorld().func_72839_b(entity, entity.func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D));
							// The original is removed and its join cancelled, and the replacement
							// is queued on TickHandler instead of being added here.
							event.getWorld().func_72900_e(entity);
					        event.setCanceled(true);
					        TickHandler.addEntityToSpawn(event.getWorld(), animal);
					        EntityZombie zombie = null;
					        for (int i = 0; i < list.size(); ++i) {
					        	// Only the first zombie in the list with func_70631_g_ true is
					        	// used.
					        	if (list.get(i) instanceof EntityZombie && ((EntityZombie)list.get(i)).func_70631_g_()) {
					        		zombie = (EntityZombie)list.get(i);
					        		break;
					        	}
					        }
							if (zombie != null) {
								try {
									// The new zombie is built from the same runtime class through
									// its public World constructor. Any exception is printed, and
									// the chicken stays queued without the pairing.
									EntityZombie newZombie = zombie.getClass().getConstructor(World.class).newInstance(event.getWorld());
									newZombie.func_70012_b(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, zombie.field_70177_z, 0F);
									newZombie.func_180482_a(event.getWorld().func_175649_E(zombie.func_180425_c()), null);
									TickHandler.addEntityToSpawn(event.getWorld(), newZombie);
									newZombie.func_82227_f(zombie.func_70631_g_());
									newZombie.func_96094_a(zombie.func_95999_t());
									newZombie.func_70606_j(zombie.func_110143_aJ());
									// The old zombie is removed only after its values are copied.
									// The new one then gets the chicken through func_184205_a,
									// with the chicken flagged by func_152117_i.
									event.getWorld().func_72900_e(zombie);
									((EntityChicken) animal).func_152117_i(true);
									newZombie.func_184205_a(animal, true);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
					    } else {
					    	event.getWorld().func_72900_e(entity);
					    	event.setCanceled(true);
					        TickHandler.addEntityToSpawn(event.getWorld(), animal);
					    }
						// Returning skips the mob, pig and zombie adjustments below, which would
						// otherwise apply to an entity no longer in the world.
						return;
					}
				}
			}
		} else if (IMC.animals_genetic_evolution && (entity.getClass() == EntityCow.class || entity.getClass() == EntityPig.class || entity.getClass() == EntitySheep.class || entity.getClass() == EntityChicken.class)) {
			if (entity.getClass() == EntityChicken.class && (((EntityChicken)entity).func_152116_bZ() || !event.getWorld().func_72872_a(EntityEgg.class, entity.func_174813_aQ().func_72314_b(0.5D, 0.5D, 0.5D)).isEmpty())) {
				//mark chickens that are jockeys or the result of eggs so we know they're farm animals and not wild animals!
				entity.getEntityData().func_74757_a("can_stay", true);
			} else if (!entity.getEntityData().func_74764_b("can_stay") || !entity.getEntityData().func_74767_n("can_stay")) { //unmarked farm animal: it stays only if bred by two nearby parents
				// Parents are only searched for newborns, so an unmarked animal of any other age
				// finds none and is converted. For example, a cow joining at age 0 without the
				// mark becomes a wild cow with evolution 0.
				Entity parent1 = null;
				Entity parent2 = null;
				if (((EntityAnimal)entity).func_70874_b() == -24000) {
					List list = event.getWorld().func_72839_b(entity, entity.func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D));
					for (int i = 0; i < list.size(); ++i)
					{
						Entity entity1 = (Entity)list.get(i);
						if (entity1.getClass().equals(entity.getClass()) && ((EntityAnimal)entity1).func_70874_b() == 6000) { //matching adult that just bred
							if (parent1 == null) {
								parent1 = entity1;
							} else if (parent2 == null) {
								parent2 = entity1;
							} else if (parent1.func_70068_e(entity) > parent2.func_70068_e(entity) && parent1.func_70068_e(entity) > entity1.func_70068_e(entity)) {
								parent1 = entity1;
							} else if (parent1.func_70068_e(entity) <= parent2.func_70068_e(entity) && parent2.func_70068_e(entity) > entity1.func_70068_e(entity)) {
								parent2 = entity1;
							}
						}
					}
				}
				if (parent1 == null || parent2 == null) {
					//turn animal into a wild version!
					EntityAnimal animal = null;
					if (entity.getClass() == EntityCow.class) {
						animal = new EntityWildCow(event.getWorld());
					} else if (entity.getClass() == EntityPig.class) {
						animal = new EntityWildPig(event.getWorld());
					} else if (entity.getClass() == EntitySheep.class) {
						animal = new EntityWildSheep(event.getWorld());
					} else if (entity.getClass() == EntityChicken.class) {
						animal = new EntityWildChicken(event.getWorld());
					}
					animal.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
					((IWildAnimal)animal).setAnimalEvolution(0);
					// func_70874_b is copied, so a newborn that found no parents becomes a wild
					// newborn with evolution 0.
					animal.func_70873_a(((EntityAnimal)entity).func_70874_b());
					animal.func_96094_a(entity.func_95999_t());
					animal.func_70606_j(((EntityAnimal)entity).func_110143_aJ());
					animal.func_180482_a(event.getWorld().func_175649_E(entity.func_180425_c()), null);
					// Same chicken and zombie handling as in the evolution branch.
					if (animal instanceof EntityChicken) {
						List list = event.getWorld().func_72839_b(entity, entity.func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D));
						event.getWorld().func_72900_e(entity);
						event.setCanceled(true);
				        TickHandler.addEntityToSpawn(event.getWorld(), animal);
				        EntityZombie zombie = null;
				        for (int i = 0; i < list.size(); ++i) {
				        	if (list.get(i) instanceof EntityZombie && ((EntityZombie)list.get(i)).func_70631_g_()) {
				        		zombie = (EntityZombie)list.get(i);
				        		break;
				        	}
				        }
						if (zombie != null) {
							try {
								EntityZombie newZombie = zombie.getClass().getConstructor(World.class).newInstance(event.getWorld());
								newZombie.func_70012_b(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, zombie.field_70177_z, 0F);
								newZombie.func_180482_a(event.getWorld().func_175649_E(entity.func_180425_c()), null);
								TickHandler.addEntityToSpawn(event.getWorld(), newZombie);
								newZombie.func_82227_f(zombie.func_70631_g_());
								newZombie.func_96094_a(zombie.func_95999_t());
								newZombie.func_70606_j(zombie.func_110143_aJ());
								event.getWorld().func_72900_e(zombie);
								((EntityChicken) animal).func_152117_i(true);
								newZombie.func_184205_a(animal, true);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
				    } else {
						event.getWorld().func_72900_e(entity);
						event.setCanceled(true);
				        TickHandler.addEntityToSpawn(event.getWorld(), animal);
					}
					return;
				} else {
					// With two parents found, the mark is stored so later joins of this animal
					// skip the parent search, which would fail once it is no longer a newborn.
					entity.getEntityData().func_74757_a("can_stay", true);
				}
			}
		} else if (entity instanceof IWildAnimal && !IMC.animals_genetic_evolution) {
			//turn it into normal animal!
			EntityAnimal animal = ((IWildAnimal)entity).getEvolution();
			// With evolution off, every wild animal that joins is swapped back for the animal its
			// getEvolution returns, copying the same values as the wild conversion.
			animal.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			animal.func_70873_a(((EntityAnimal)entity).func_70874_b());
			animal.func_96094_a(entity.func_95999_t());
			animal.func_70606_j(((EntityAnimal)entity).func_110143_aJ());
			animal.func_180482_a(event.getWorld().func_175649_E(entity.func_180425_c()), null);
			if (animal instanceof EntityChicken) {
				List list = event.getWorld().func_72839_b(entity, entity.func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D));
				event.getWorld().func_72900_e(entity);
		        event.setCanceled(true);
		        TickHandler.addEntityToSpawn(event.getWorld(), animal);
		        EntityZombie zombie = null;
		        for (int i = 0; i < list.size(); ++i) {
		        	if (list.get(i) instanceof EntityZombie && ((EntityZombie)list.get(i)).func_70631_g_()) {
		        		zombie = (EntityZombie)list.get(i);
		        		break;
		        	}
		        }
				if (zombie != null) {
					try {
						EntityZombie newZombie = zombie.getClass().getConstructor(World.class).newInstance(event.getWorld());
						newZombie.func_70012_b(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, zombie.field_70177_z, 0F);
						newZombie.func_180482_a(event.getWorld().func_175649_E(zombie.func_180425_c()), null);
						TickHandler.addEntityToSpawn(event.getWorld(), newZombie);
						newZombie.func_82227_f(zombie.func_70631_g_());
						newZombie.func_96094_a(zombie.func_95999_t());
						newZombie.func_70606_j(zombie.func_110143_aJ());
						event.getWorld().func_72900_e(zombie);
						((EntityChicken) animal).func_152117_i(true);
						newZombie.func_184205_a(animal, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
	        } else {
		        event.getWorld().func_72900_e(entity);
		        event.setCanceled(true);
		        TickHandler.addEntityToSpawn(event.getWorld(), animal);
			}
			return;
		}
		
		if (entity instanceof EntityMob || entity instanceof EntityPig) {
			// The tempt tasks are added on each join, before the once-only guard, so every new pig
			// object has them.
			if (IMC.pigs_have_more_breeding_items && entity instanceof EntityPig) {
		    	((EntityPig)entity).field_70714_bg.func_75776_a(4, new EntityAITempt(((EntityPig)entity), 1.2D, Items.field_151034_e, false));
				((EntityPig)entity).field_70714_bg.func_75776_a(4, new EntityAITempt(((EntityPig)entity), 1.2D, Items.field_151127_ba, false));
				((EntityPig)entity).field_70714_bg.func_75776_a(4, new EntityAITempt(((EntityPig)entity), 1.2D, Items.field_151025_P, false));
		    }
			
			// The flag lives in the entity's persistent data, so the random rolls below happen
			// once per entity rather than again each time it is reloaded.
			if (!entity.getEntityData().func_74764_b("IMC_init_done")) {
				entity.getEntityData().func_74757_a("IMC_init_done", true);
				
				// The test nextInt(100) < chance gives chance percent: a chance of 25 fires for
				// rolls 0..24, 0 or less never fires, and 100 or more always does.
				if (entity instanceof EntityMob && IMC.potion_effects_on_mobs && event.getWorld().field_73012_v.nextInt(100) < IMC.potion_effect_on_mob_chance) {
					EntityMob mob = (EntityMob)entity;
					// There are four outcomes with equal odds; the default covers roll 3, and each
					// effect lasts 72000 ticks.
					int effect = event.getWorld().field_73012_v.nextInt(4);
					switch (effect) {
						case 0:
							mob.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 72000));
							break;
						case 1:
							mob.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 72000));
							break;
						case 2:
							mob.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 72000));
							break;
						default:
							mob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 72000));
							break;
					}
				}
				if (IMC.creepers_can_spawn_charged && entity instanceof EntityCreeper && event.getWorld().field_73012_v.nextInt(100) < IMC.charged_creeper_spawn_chance) {
					IMCReflection.setCharged((EntityCreeper)entity);
				}
			}
		}
		
		if (IMC.baby_zombies_deal_less_damage && entity instanceof EntityZombie) {
			EntityZombie zombie = (EntityZombie)entity;
			if (zombie.func_70631_g_()) {
				// These are exact class checks, so zombie subclasses other than EntityPigZombie
				// keep their damage.
				if (entity.getClass() == EntityZombie.class) {
					zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
				} else if (entity.getClass() == EntityPigZombie.class) {
					// A baby pig zombie holding Items.field_151010_B gets 0.5 when increased gold
					// damage is on, and 3.0 otherwise.
					zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((IMC.increased_gold_damage && zombie.func_184614_ca() != null && zombie.func_184614_ca().func_77973_b() == Items.field_151010_B) ? 0.5D : 3.0D);
				}
			}
		}
		
		if (IMC.increased_gold_damage && entity.getClass() == EntityPigZombie.class) {
			EntityPigZombie pigZombie = (EntityPigZombie)entity;
			// Babies already handled above when that option is on are skipped, so a pig zombie
			// gets at most one of these values; an adult holding the item gets 2.5.
			if (!(IMC.baby_zombies_deal_less_damage && pigZombie.func_70631_g_()) && pigZombie.func_184614_ca() != null && pigZombie.func_184614_ca().func_77973_b() == Items.field_151010_B) {
				pigZombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
			}
		}
	}
}
