package imc.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class TickHandler {
	/**
	 * Max health +4, +8 and +12, one per level of the health bonus enchantment (index level - 1).
	 */
	public static AttributeModifier[] health_bonus = {
		new AttributeModifier(UUID.fromString("04237308-9844-46DB-9A24-D2B2554C25C3"), "Health bonus I", 4.0D, 0),
		new AttributeModifier(UUID.fromString("FA51A956-608B-41C0-AA2A-C4E8821660E3"), "Health bonus II", 8.0D, 0),
		new AttributeModifier(UUID.fromString("B370F52E-58BD-45EA-B92C-69D37CA6A70A"), "Health bonus III", 12.0D, 0)};
	
	// +30% movement speed while boots with the speed enchantment are worn.
	private static final AttributeModifier speed_bonus = new AttributeModifier(UUID.fromString("10505AD8-2051-44EA-B22E-5AF9DBD08DD0"), "Speed enchantment", 0.3D, 2);
	
	private static final ListMultimap<World, Entity> entitiesToSpawn = ArrayListMultimap.create();
	
	/**
	 * Spawns the entity into the world on that world's next server tick, outside of any event.
	 */
	public static void addEntityToSpawn(World world, Entity entity) {
		entitiesToSpawn.put(world, entity);
	}
	
	private static int level(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : EnchantmentHelper.func_77506_a(enchantment, stack);
	}
	
	private static int healthBonusLevel(EntityPlayer player) {
		return Math.min(3, level(IMC.enchantment_health_bonus, player.field_71071_by.func_70440_f(2)));
	}
	
	/**
	 * With false, removes every health bonus. With true, attaches the one of the worn chestplate's level
	 * (none without it). Either way the client is told.
	 */
	public static void updateHealthBonus(EntityPlayer player, boolean bonus) {
		IAttributeInstance maxHealth = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
		int level = bonus ? healthBonusLevel(player) : 0;
		for (int i = 0; i < 3; ++i) {
			maxHealth.func_111124_b(health_bonus[i]);
		}
		if (level > 0) {
			maxHealth.func_111121_a(health_bonus[level - 1]);
			// Gives back the health saved while the bonus was on, as after a login that cut it to
			// the plain maximum.
			if (player.getEntityData().func_74764_b("health_with_health_bonus")) {
				player.func_70606_j(player.getEntityData().func_74760_g("health_with_health_bonus"));
			}
			player.getEntityData().func_74776_a("health_with_health_bonus", player.func_110143_aJ());
		} else {
			// Cuts the health to the lowered maximum. The saved health stays for a login (false).
			player.func_70606_j(player.func_110143_aJ());
			if (bonus) player.getEntityData().func_82580_o("health_with_health_bonus");
		}
		if (player instanceof EntityPlayerMP) {
			IMC.packetChannel.sendTo(new PacketHealthUpdate(player.func_110143_aJ(), level - 1), (EntityPlayerMP)player);
		}
	}
	
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.side != Side.SERVER || event.phase != TickEvent.Phase.START) return;
		for (Entity entity : entitiesToSpawn.removeAll(event.world)) {
			event.world.func_72838_d(entity);
		}
		
		// Before the zombies' own update counts down, so that Minecraft's conversion to a villager
		// never happens.
		if (!IMC.cure_zombie_pigmen) return;
		for (Entity entity : new ArrayList<Entity>(event.world.field_72996_f)) {
			if (entity instanceof EntityPigZombie && ((EntityPigZombie)entity).func_82230_o() && IMCReflection.getConversionTime((EntityPigZombie)entity) <= 1) {
				EntityPigZombie pigZombie = (EntityPigZombie)entity;
				EntityPigman pigman = new EntityPigman(event.world);
				pigman.func_70012_b(pigZombie.field_70165_t, pigZombie.field_70163_u, pigZombie.field_70161_v, pigZombie.field_70177_z, pigZombie.field_70125_A);
				pigman.func_96094_a(pigZombie.func_95999_t());
				for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
					pigman.func_184201_a(slot, pigZombie.func_184582_a(slot));
				}
				event.world.func_72900_e(pigZombie);
				event.world.func_72838_d(pigman);
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END) return;
		EntityPlayer player = event.player;
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		
		// On both sides: the client moves its own player.
		BlockPos feet = new BlockPos(player);
		if (level(IMC.enchantment_water_walking, boots) > 0 && player.field_70170_p.func_180495_p(feet).func_185904_a() == Material.field_151586_h) {
			player.func_70107_b(player.field_70165_t, feet.func_177956_o() + 1, player.field_70161_v);
			if (player.field_70181_x < 0) player.field_70181_x = 0;
		}
		if (event.side != Side.SERVER) return;
		
		IAttributeInstance speed = player.func_110148_a(SharedMonsterAttributes.field_111263_d);
		boolean fast = level(IMC.enchantment_speed, boots) > 0;
		if (fast && !speed.func_180374_a(speed_bonus)) {
			speed.func_111121_a(speed_bonus);
		} else if (!fast) {
			speed.func_111124_b(speed_bonus);
		}
		
		if (IMC.health_bonus_enchantment_on_chestplates) {
			IAttributeInstance maxHealth = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
			int level = healthBonusLevel(player);
			boolean changed = false;
			for (int i = 0; i < 3; ++i) {
				changed |= maxHealth.func_180374_a(health_bonus[i]) != (i == level - 1);
			}
			if (changed) {
				updateHealthBonus(player, true);
			} else if (level > 0) {
				player.getEntityData().func_74776_a("health_with_health_bonus", player.func_110143_aJ());
			}
		}
	}
	
	/**
	 * Health draining: the attacking player heals by a quarter of the damage per level.
	 */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		if (event.getSource().func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)event.getSource().func_76346_g();
			int level = level(IMC.enchantment_health_draining, player.func_184614_ca());
			if (level > 0) player.func_70691_i(level * 0.25F * event.getAmount());
		}
	}
}
