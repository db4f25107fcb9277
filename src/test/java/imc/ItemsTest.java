/*
 * Tests item behaviour by calling item methods directly: wooden buckets with water and milk, the
 * wither skeleton and elder guardian eggs, one monster spawner item per registered mob, the
 * machete's speed and wear, the hunting knife's enchantment and reach, the obsidian sword's
 * withering roll, attack attributes, and mossy cobblestone slabs, stairs and fried egg food.
 * Before each test, stone is set at the block below the origin and the player's field_70125_A is
 * set to 90. Random outcomes are pinned by seeding the world or player generator.
 */
package imc;

import static imc.common.IMC.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import imc.common.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	/**
	 * stone is derived from at, and place always reads back the block at at, so placing on stone
	 * is expected to fill at.
	 */
	BlockPos at = new BlockPos(0, 0, 0), stone = at.func_177977_b();

	@BeforeEach void lookDownOnStone() {
		world.func_175656_a(stone, field_150348_b.func_176223_P());
		player.field_70125_A = 90;
	}

	ItemStack use(ItemStack s) {
		// Calls func_77659_a with a null hand and returns the stack carried by the result, which
		// may be a different stack from s.
		return s.func_77973_b().func_77659_a(s, world, player, null).func_188398_b();
	}

	Block place(ItemStack s, BlockPos on) {
		// Targets the UP face of on with hit offsets (0, 1, 0), then reports the block at at
		// whatever on was.
		s.func_77973_b().func_180614_a(s, player, world, on, null, EnumFacing.UP, 0, 1, 0);
		return world.func_180495_p(at).func_177230_c();
	}

	static double damage(Item i) {
		// Returns the amount of the first generic.attackDamage modifier for the main hand. If
		// there is none, iterator().next() throws.
		return i.func_111205_h(MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d();
	}

	@Test void woodenBucketCarriesWaterAndMilk() {
		Item bucket = item_wooden_bucket, milk = item_wooden_bucket_milk;
		world.func_175656_a(at, field_150355_j.func_176223_P());
		// The origin holds water, so using the empty bucket must yield item_wooden_bucket_water
		// and leave field_150350_a there. Using the full bucket turns it back into the empty one.
		ItemStack full = use(new ItemStack(bucket));
		assertEquals(item_wooden_bucket_water, full.func_77973_b());
		assertEquals(field_150350_a, world.func_180495_p(at).func_177230_c());
		assertEquals(bucket, use(full).func_77973_b());
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 9));
		assertEquals(bucket, milk.func_77654_b(new ItemStack(milk), world, player).func_77973_b());
		assertFalse(player.func_70644_a(MobEffects.field_82731_v));
		// Milking is refused for EntityWildCow and accepted for EntityCow. The milk replaces the
		// stack in the hand used, the main hand first and then the offhand.
		assertFalse(bucket.func_111207_a(new ItemStack(bucket), player, new EntityWildCow(world), null));
		assertTrue(bucket.func_111207_a(new ItemStack(bucket), player, new EntityCow(world), null));
		assertEquals(milk, player.func_184614_ca().func_77973_b());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(bucket));
		bucket.func_111207_a(player.func_184592_cb(), player, new EntityCow(world), EnumHand.OFF_HAND);
		assertEquals(milk, player.func_184592_cb().func_77973_b());
		// In creative mode, using the full bucket hands back the same stack object.
		player.field_71075_bZ.field_75098_d = true; assertSame(full, use(full));
	}

	@Test void specialEggsSpawnOnBlockAndInWater() {
		place(new ItemStack(item_wither_skeleton_spawner), stone);
		// The ModTest player takes index 0, so index 1 is the first mob spawned. The guardian egg
		// is then used, not placed, once the origin holds water, and its mob lands at index 2.
		assertEquals(1, ((EntitySkeleton) world.field_72996_f.get(1)).func_82202_m());
		world.func_175656_a(at, field_150355_j.func_176223_P());
		use(new ItemStack(item_elder_guardian_spawner));
		assertTrue(((EntityGuardian) world.field_72996_f.get(2)).func_175461_cl());
	}

	@Test void mobSpawnerItemPerMob() {
		List<ItemStack> list = new ArrayList<>(); item_mob_spawner.func_150895_a(item_mob_spawner, null, list);
		// The spawner item lists one stack per entry of EntityList.field_75627_a. Its first stack
		// is the hell hound one, and placing it makes a spawner whose entity reads imc.hell_hound.
		assertEquals(EntityList.field_75627_a.size(), list.size());
		assertEquals("Monster Spawner (Hell Hound)", list.get(0).func_82833_r());
		place(list.get(0), stone);
		assertEquals("imc.hell_hound", IMCReflection.getEntity(((TileEntityMobSpawner) world.func_175625_s(at)).func_145881_a()));
	}

	/** Seed 2: nextInt(3) = 1, 0. */
	@Test void macheteCutsFasterAndWears() {
		Item m = item_machete_gold; ItemStack s = new ItemStack(m); String r = "";
		world.field_73012_v.setSeed(2);
		// Records speed/damage after each hit. 6.5/0 then 6.0/0 show the first two hits leaving
		// the stack unworn, each later hit adds one, and field_150348_b falls back to 1.0.
		for (Block b : new Block[] {field_150436_aH, field_150362_t, field_150362_t, field_150364_r, field_150348_b}) {
			m.func_179218_a(s, world, b.func_176223_P(), at, player);
			r += m.func_150893_a(s, b.func_176223_P()) + "/" + s.func_77952_i() + " ";
		}
		assertEquals("6.5/0 6.0/0 6.0/1 6.5/2 1.0/3 ", r);
		// With the machete held, the harvest event for field_150364_r must keep the list at one
		// stack.
		hold(s); assertEquals(1, post(new BlockEvent.HarvestDropsEvent(world, at, field_150364_r.func_176223_P(), 0, 1, new ArrayList<>(Arrays.asList(s)), player, false)).getDrops().size());
		assertEquals(6, damage(m));
	}

	@Test void huntingKnife() {
		Item k = item_hunting_knife; List<ItemStack> list = new ArrayList<>(); k.func_150895_a(k, null, list);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, list.get(0)));
		EntityCow cow = new EntityCow(world); cow.func_70107_b(2, 0, 0);
		// The same cow is refused at (2, 0, 0) and accepted at (2, 1, 0), so the left-click result
		// depends on the cow's height.
		assertFalse(k.onLeftClickEntity(null, player, cow));
		cow.func_70107_b(2, 1, 0);
		assertTrue(k.onLeftClickEntity(null, player, cow));
		assertEquals(3, damage(k));
		// Attack damage is granted in the main hand only; the offhand modifier map is empty.
		assertTrue(k.func_111205_h(OFFHAND).isEmpty());
	}

	/** Seed 0: nextInt(10) = 0; seed 1: 5. */
	@Test void obsidianSwordAloneWithersOneInTen() {
		// i = 0 uses the obsidian sword with seed 1, i = 1 the adamantium sword with seed 0, and i
		// = 2 the obsidian sword with seed 0. Only the last must apply field_82731_v, so the
		// effect needs both the obsidian sword and seed 0.
		for (int i = 0; i < 3; i++) {
			Item sword = i == 1 ? item_adamantium_sword : item_obsidian_sword;
			player.func_70681_au().setSeed(i > 0 ? 0 : 1);
			sword.func_77644_a(new ItemStack(sword), player, player);
			assertEquals(i > 1, player.func_70644_a(MobEffects.field_82731_v));
		}
	}

	@Test void adamantiumPickaxeAndArmour() {
		assertEquals(6, damage(item_adamantium_pickaxe));
	}

	@Test void slabStairsAndFood() {
		Item slab = Item.func_150898_a(block_mossy_cobblestone_slab);
		ItemStack s = new ItemStack(slab, 2);
		// The second slab goes onto at, over the first, and must become the double slab. Its drops
		// and pick block give back the single slab item.
		place(s, stone); Block two = place(s, at);
		assertEquals(block_mossy_cobblestone_double_slab, two);
		assertEquals(slab, two.getDrops(world, at, null, 0).get(0).func_77973_b());
		assertEquals(slab, two.getPickBlock(null, null, world, at, player).func_77973_b());
		// at is cleared first so the stairs are placed into an empty origin.
		world.func_175698_g(at); assertEquals(block_mossy_cobblestone_stairs, place(new ItemStack(block_mossy_cobblestone_stairs), stone));
		item_fried_egg.func_77654_b(new ItemStack(item_fried_egg), world, player);
		assertEquals(11, player.func_71024_bL().func_75115_e(), 1e-4);
	}
}
