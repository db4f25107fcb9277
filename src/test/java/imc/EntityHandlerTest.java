/*
 * Checks how spawning, posted events and the static chance settings in IMC change entities. It
 * covers the block under a landed arrow, the tempt tasks of a reloaded pig, potion effects and the
 * charged flag on newly spawned mobs, and the attack attribute of zombies and pigmen. Each test
 * builds entities and passes them through spawn before inspecting them. Settings changed inside a
 * test are put back by ModTest before the next test.
 */
package imc;

import static imc.common.IMC.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.entity.*;

class EntityHandlerTest extends ModTest {
	/**
	 * Returns the very entity it was given, so a constructor call can be added to the world and
	 * used in one expression.
	 */
	private <T extends Entity> T spawn(T e) { world.func_72838_d(e); return e; }
	/**
	 * The arrow stands at (x, 64, 0), one row above the yTile 63 later loaded into it. Only the
	 * burning one gets func_70015_d(5).
	 */
	private EntityArrow arrow(int x, boolean burning) { EntityArrow a = new EntityTippedArrow(world); a.func_70107_b(x, 64, 0); if (burning) a.func_70015_d(5); return spawn(a); }
	private Object block(int x) { return world.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c(); }

	@Test
	void burningArrowSetsFireWhereItLands() {
		EntityArrow burning = arrow(0, true), cold = arrow(2, false);
		// The same event object is posted twice. The first time the arrows carry no ground data,
		// so block(0) must still be field_150350_a. The second time follows loading the tag.
		PlaySoundAtEntityEvent hit = post(new PlaySoundAtEntityEvent(burning, SoundEvents.field_187731_t));
		assertEquals(field_150350_a, block(0));
		NBTTagCompound ground = new NBTTagCompound();
		ground.func_74768_a("yTile", 63);
		burning.func_70020_e(ground);
		cold.func_70020_e(ground);
		post(hit);
		assertEquals(field_150480_ab, block(0));
		// Both arrows load the same tag, but only the burning one changes the block in its column.
		assertEquals(field_150350_a, block(2));
	}

	@Test
	void pigsFollowApplesMelonsAndBreadTemptedOnce() {
		// Turned off for this test only; ModTest restores the captured value before the next test.
		animals_genetic_evolution = false;
		EntityPig pig = new EntityPig(world);
		// The pig first loads the tag saved from another, already spawned pig and is then spawned
		// itself. Expecting exactly three EntityAITempt entries means neither step adds them
		// twice.
		pig.func_70020_e(spawn(new EntityPig(world)).func_189511_e(new NBTTagCompound()));
		spawn(pig);
		assertEquals(3, pig.field_70714_bg.field_75782_a.stream().filter(t -> t.field_75733_a instanceof EntityAITempt).count());
		for (Item food : new Item[] {field_151034_e, field_151127_ba, field_151025_P}) {
			hold(new ItemStack(food));
			tick();
			assertTrue(pig.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75730_c));
		}
	}

	@Test
	void mobsGetOnePotionEffectAtTheSetChance() {
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// The first 100 zombies spawn at chance 100 and must carry exactly one of the four
			// listed effects. The last 100 spawn at chance 0 and must carry none.
			potion_effect_on_mob_chance = i < 100 ? 100 : 0;
			EntityZombie z = spawn(new EntityZombie(world));
			// peek records each matched effect. After all 200 spawns, seen must hold all four, so
			// every listed effect has to come up at least once in the 100 tries.
			assertEquals(i < 100 ? 1 : 0, Stream.of(field_76420_g, field_76424_c, field_76428_l, field_76429_m).filter(z::func_70644_a).peek(seen::add).count());
		}
		assertEquals(4, seen.size());
	}

	@Test
	void creepersSpawnChargedAtTheSetChance() {
		charged_creeper_spawn_chance = 100;
		assertTrue(spawn(new EntityCreeper(world)).func_70830_n());
		charged_creeper_spawn_chance = 0;
		for (int i = 0; i < 100; i++) assertFalse(spawn(new EntityCreeper(world)).func_70830_n());
	}

	/**
	 * Sets the baby flag, and optionally a field_151010_B stack in the main hand, before spawning.
	 * It then reads the final field_111264_e value, so the result includes whatever spawning
	 * applied.
	 */
	private double attack(EntityZombie z, boolean baby, boolean sword) {
		z.func_82227_f(baby);
		if (sword) z.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(field_151010_B));
		return spawn(z).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	@Test
	void babyZombiesAndBabyPigmenDealLess() {
		assertEquals(1.5, attack(new EntityZombie(world), true, false));
		assertEquals(3.0, attack(new EntityPigZombie(world), true, false));
		assertEquals(SharedMonsterAttributes.field_111264_e.func_111110_b(), attack(new EntityPigZombie(world), false, false));
	}

	@Test
	void zombiePigmanWithGoldSwordDeals2Point5() {
		assertEquals(2.5, attack(new EntityPigZombie(world), false, true));
		// With both the baby flag and the sword the value is 0.5. That is below either single
		// case: 2.5 for an adult with the sword and 3.0 for a baby without it.
		assertEquals(0.5, attack(new EntityPigZombie(world), true, true));
	}
}
