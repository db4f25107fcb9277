/*
 * Drives the player interaction handling by posting Forge player events and reading their results.
 * It covers feeding pigs, punching fire, cauldron use with bottles, leather and wooden buckets,
 * double doors, growing nether wart with items, and breaking cactus, plus the scaled fire maps
 * read from BlockFire by reflection. Block work happens around pos at (0, 64, 0). Each helper
 * reduces its event to the value the test compares: isCanceled or getUseBlock.
 */
package imc;

import static imc.common.IMC.*;
import static net.minecraft.block.BlockDoor.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumHand.*;
import static net.minecraftforge.fml.common.eventhandler.Event.Result.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.minecraft.block.*;
import net.minecraft.entity.passive.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.entity.player.*;

class PlayerEventHandlerTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private ItemStack held() { return player.func_184614_ca(); }
	private void creative(boolean on) { player.field_71075_bZ.field_75098_d = on; }
	/**
	 * Passes the held stack into the event and reports isCanceled, which the test reads as the pig
	 * taking the food.
	 */
	private boolean feed(EnumHand hand, EntityPig pig) { return post(new PlayerInteractEvent.EntityInteract(player, hand, held(), pig)).isCanceled(); }
	private Object use(BlockPos p) { return post(new PlayerInteractEvent.RightClickBlock(player, MAIN_HAND, held(), p, EnumFacing.UP, null)).getUseBlock(); }
	private Object punch(EnumHand hand) { return post(new PlayerInteractEvent.LeftClickBlock(player, hand, held(), pos, EnumFacing.UP, null)).getUseBlock(); }
	/**
	 * Sets the block at pos offset by (x, y, 0) from a meta value, so x picks the column and y the
	 * height.
	 */
	private void set(int x, int y, Block block, int meta) { world.func_175656_a(pos.func_177982_a(x, y, 0), block.func_176203_a(meta)); }
	private void is(Block block, int meta) { assertEquals(block.func_176203_a(meta), world.func_180495_p(pos)); }

	@Test
	void pigsBreedWithApplesMelonsAndBread() {
		EntityPig baby = new EntityPig(world);
		// After func_70873_a(-24000) this pig must refuse food that an adult pig accepts.
		baby.func_70873_a(-24000);
		for (Item food : new Item[] {field_151034_e, field_151127_ba, field_151025_P}) {
			EntityPig pig = new EntityPig(world);
			hold(new ItemStack(food, 2));
			// The offhand is empty, so feeding from it must fail. Each accepted feed takes one
			// item from the stack of two, leaving 1.
			assertFalse(feed(OFF_HAND, pig) || feed(MAIN_HAND, baby) || pig.func_70880_s());
			assertTrue(feed(MAIN_HAND, pig) && pig.func_70880_s());
			assertEquals(1, held().field_77994_a);
		}
		// Creative feeding keeps the stack; survival feeding from a one-item stack leaves the hand
		// empty.
		creative(true);
		assertTrue(feed(MAIN_HAND, new EntityPig(world)) && held() != null);
		creative(false);
		feed(MAIN_HAND, new EntityPig(world));
		assertNull(held());
	}

	@Test
	void punchingFireSetsBareHandsOnFire() {
		set(0, 1, field_150480_ab, 0);
		creative(true);
		// Creative mode and the offhand both leave the punch at DEFAULT. Holding field_151016_H,
		// every punch is DENY and the player never burns. After 50 bare-handed punches the player
		// must be burning.
		assertEquals(DEFAULT, punch(MAIN_HAND));
		creative(false);
		assertEquals(DEFAULT, punch(OFF_HAND));
		hold(new ItemStack(field_151016_H));
		for (int i = 0; i < 50; i++) assertEquals(DENY, punch(MAIN_HAND));
		assertFalse(player.func_70027_ad());
		hold(null);
		for (int i = 0; i < 50; i++) punch(MAIN_HAND);
		assertTrue(player.func_70027_ad());
	}

	/**
	 * Reads the named private map from BlockFire through reflection and returns its entry for
	 * field_150364_r.
	 */
	private Object log(String map) throws Exception { java.lang.reflect.Field f = BlockFire.class.getDeclaredField(map); f.setAccessible(true); return ((java.util.Map<?, ?>) f.get(field_150480_ab)).get(field_150364_r); }

	@Test
	void dangerousFireScaledTheFireMaps() throws Exception {
		assertEquals(50, log("field_149849_a"));
		assertEquals(15, log("field_149848_b"));
	}

	@Test
	void cauldronFillsBottlesAndWashesLeatherKeepingWater() {
		set(0, 0, field_150383_bp, 3);
		hold(new ItemStack(field_151069_bo, 2));
		use(pos);
		assertEquals(DENY, use(pos));
		assertEquals(field_151068_bn, held().func_77973_b());
		for (ItemStack s : new ItemStack[] {held(), player.field_71071_by.field_70462_a[1]}) assertEquals("minecraft:water", s.func_77978_p().func_74779_i("Potion"));
		ItemStack helmet = new ItemStack(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
		// The helmet gets a display compound with color 255, so the DENY use can be seen removing
		// it.
		NBTTagCompound display = helmet.func_151001_c("").func_77978_p().func_74775_l("display");
		display.func_74768_a("color", 255);
		hold(helmet);
		assertEquals(DENY, use(pos));
		assertFalse(display.func_74764_b("color"));
		is(field_150383_bp, 3);
	}

	@Test
	void woodenWaterBucketFillsACauldron() {
		// In survival a cauldron at meta 0 is filled to 3 and the bucket is emptied. In creative a
		// cauldron at meta 1 is also filled to 3, but the water bucket stays in hand.
		for (boolean on : new boolean[] {false, true}) {
			creative(on);
			set(0, 0, field_150383_bp, on ? 1 : 0);
			hold(new ItemStack(item_wooden_bucket_water));
			use(pos);
			is(field_150383_bp, 3);
			assertEquals(on ? item_wooden_bucket_water : item_wooden_bucket, held().func_77973_b());
		}
	}

	/**
	 * Builds two doors at x 0 and 1. Lower halves come from meta 0, the upper half at x 0 always
	 * gets LEFT, and the one at x 1 gets the given hinge.
	 */
	private void doors(EnumHingePosition hinge) {
		for (int x = 0; x < 2; x++) {
			set(x, 0, field_180413_ao, 0);
			world.func_175656_a(pos.func_177982_a(x, 1, 0), field_180413_ao.func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER).func_177226_a(field_176521_M, x == 0 ? EnumHingePosition.LEFT : hinge));
		}
	}
	private boolean open(int x) { return world.func_180495_p(pos.func_177982_a(x, 0, 0)).func_177229_b(field_176519_b); }

	@Test
	void doubleDoorsOpenTogetherUnlessHingesMatch() {
		doors(EnumHingePosition.RIGHT);
		// Using the upper half opens both doors when the hinges differ. With matching LEFT hinges
		// the use stays DEFAULT and neither door opens.
		assertEquals(DENY, use(pos.func_177984_a()));
		assertTrue(open(0) && open(1));
		doors(EnumHingePosition.LEFT);
		assertEquals(DEFAULT, use(pos));
		assertFalse(open(0) || open(1));
	}

	@Test
	void gunpowderMagmaCreamAndBlazePowderGrowNetherWart() {
		for (Item item : new Item[] {field_151016_H, field_151064_bs, field_151065_br}) {
			set(0, 0, field_150388_bm, 0);
			hold(new ItemStack(item, 2));
			assertEquals(DENY, use(pos));
			assertEquals(1, held().field_77994_a);
			use(pos);
			assertEquals(3, world.func_180495_p(pos).func_177229_b(BlockNetherWart.field_176486_a));
			assertNull(held());
		}
	}

	@Test
	void cactiHurtBareHands() {
		// The first event has an empty hand and the second a held item; health must end at 19
		// after both.
		post(new PlayerEvent.BreakSpeed(player, field_150434_aF.func_176223_P()));
		hold(new ItemStack(field_151016_H));
		post(new PlayerEvent.BreakSpeed(player, field_150434_aF.func_176223_P()));
		assertEquals(19F, player.func_110143_aJ());
	}
}
