/*
 * Tests the mod's block event handlers by posting Forge events (harvest drops, bonemeal, block
 * break) into the test world and comparing one compact string per case. The helpers render item
 * lists as registry path, count, damage and any EntityId tag, so each test asserts against a
 * single string. sticks() fixes the world's random roll, and the inherited world, player, hold()
 * and post() do the setup and dispatch.
 */
package imc;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;

import imc.common.IMC;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.BlockEvent.*;
import org.junit.jupiter.api.Test;

class BlockHandlerTest extends ModTest {
	/**
	 * Target of every harvest and break; stuckArrowsDrop moves it to x 40000.
	 */
	BlockPos P = new BlockPos(0, 0, 0);

	/**
	 * The drop list is a mutable copy, so the handler can add to it, remove from it or replace
	 * entries; the drop chance is 1 and the harvest is not silk touch.
	 */
	String drops(Block b, int fortune, ItemStack... d) {
		return str(post(new HarvestDropsEvent(world, P, b.func_176223_P(), fortune, 1, new ArrayList<>(Arrays.asList(d)), player, false)).getDrops());
	}

	String str(List<ItemStack> l) {
		String s = "";
		// A null entry prints "- ". Any other stack prints path, count, ":" and damage, then the
		// EntityId string from its tag, for example "log1:0 " or "item_mob_spawner1:0Zombie ".
		for (ItemStack x : l) s += x == null ? "- " : x.func_77973_b().getRegistryName().func_110623_a() + x.field_77994_a + ":" + x.func_77952_i() + (x.func_77978_p() == null ? " " : x.func_77978_p().func_74779_i("EntityId") + " ");
		return s;
	}

	String items() {
		List<ItemStack> l = new ArrayList<>();
		// These are the items that handlers dropped into the world rather than into an event's
		// list.
		for (Object e : world.field_72996_f) if (e instanceof EntityItem) l.add(((EntityItem) e).func_92059_d());
		return str(l);
	}

	String sticks(int fortune, int roll) {
		// Finds the smallest seed whose first nextInt(100) equals roll. Seeding the world's random
		// with it makes the handler's first draw land on that roll.
		long s = 0;
		while (new Random(s).nextInt(100) != roll) s++;
		world.field_73012_v.setSeed(s);
		// Fortune above 1 harvests the other block; the trailing "|" separates the results.
		return drops(fortune > 1 ? field_150361_u : field_150362_t, fortune) + "|";
	}

	String logs() {
		return "|" + drops(field_150364_r, 0, new ItemStack(field_150364_r));
	}

	String meal(int x, IBlockState s) {
		world.func_175656_a(new BlockPos(x, 0, 0), s);
		return post(new BonemealEvent(player, world, new BlockPos(x, 0, 0), s)).getResult() + " ";
	}

	String at(int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName().func_110623_a() + " ";
	}

	String brk(ItemStack held) {
		hold(held);
		BreakEvent e = new BreakEvent(world, P, world.func_180495_p(P), player);
		// Starting at 20 shows whether the handler zeroed the experience.
		e.setExpToDrop(20);
		return post(e).getExpToDrop() + " ";
	}

	@Test
	void bookshelfDropsItself() {
		assertEquals("bookshelf1:0 ", drops(field_150342_X, 0, new ItemStack(field_151122_aG, 3)));
	}

	@Test
	void leavesDropSticks() {
		// A stick at rolls 4, 19 and 39 but none at 5, 20 and 40 means the chance is below 5, 20
		// and 40 percent for fortune 0, 2 and 4.
		assertEquals("stick1:0 ||stick1:0 ||stick1:0 ||", sticks(0, 4) + sticks(0, 5) + sticks(2, 19) + sticks(2, 20) + sticks(4, 39) + sticks(4, 40));
		hold(new ItemStack(field_151097_aZ));
		String s = sticks(0, 0);
		hold(null);
		player.field_71075_bZ.field_75098_d = true;
		// Roll 0 gives nothing, both with field_151097_aZ held and in creative mode.
		assertEquals("||", s + sticks(0, 0));
	}

	@Test
	void logsNeedAxeOrMachete() {
		String s = logs();
		for (Item i : new Item[] {field_151005_D, field_151006_E, IMC.item_machete_gold}) {
			hold(new ItemStack(i));
			s += logs();
		}
		hold(null);
		player.field_71075_bZ.field_75098_d = true;
		// Bare hand and field_151005_D give "|" only, while field_151006_E, the machete and
		// creative mode each give one log.
		assertEquals("|||log1:0 |log1:0 |log1:0 ", s + logs());
	}

	@Test
	void autosmeltingSmeltsDrops() {
		// With an output of 2, the three input stacks should come back as 6. The logs become
		// "coal3:1", the null entry stays and the stick is unchanged.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(field_151086_cn), new ItemStack(field_151045_i, 2), 0);
		ItemStack axe = new ItemStack(field_151006_E);
		axe.func_77966_a(IMC.enchantment_autosmelting, 1);
		hold(axe);
		assertEquals("coal3:1 - diamond6:0 stick1:0 ", drops(field_150364_r, 0, new ItemStack(field_150364_r, 3), null, new ItemStack(field_151086_cn, 3), new ItemStack(field_151055_y)));
	}

	@Test
	void bonemealGrowsPlants() {
		IBlockState r = field_150436_aH.func_176223_P(), c = field_150434_aF.func_176223_P();
		world.func_175656_a(new BlockPos(5, 3, 0), field_150348_b.func_176223_P());
		// Two meals grow the reeds to y 2 with air at y 3. At x 5 the third meal returns DEFAULT
		// under the block placed at (5,3).
		String s = meal(0, r) + meal(0, r) + meal(5, c) + meal(5, c) + meal(5, c) + at(0, 2) + at(0, 3) + at(5, 2);
		// The first meal leaves one waterlily item; the second leaves a log at P.
		s += meal(0, field_150392_bi.func_176223_P()) + meal(0, field_150345_g.func_176223_P());
		assertEquals("ALLOW ALLOW ALLOW ALLOW DEFAULT reeds air cactus ALLOW ALLOW waterlily1:0 log ", s + items() + at(0, 0));
		for (Block b : new Block[] {field_150464_aj, field_150459_bM, field_150469_bN, field_150393_bb, field_150394_bc}) {
			PropertyInteger age = b instanceof BlockStem ? BlockStem.field_176484_a : BlockCrops.field_176488_a;
			// From age 2, one meal reaches age 7 with ALLOW; a second meal at full age returns
			// DEFAULT.
			assertEquals("ALLOW 7 DEFAULT ", meal(0, b.func_176223_P().func_177226_a(age, 2)) + world.func_180495_p(P).func_177229_b(age) + " " + meal(0, world.func_180495_p(P)));
		}
	}

	@Test
	void silkTouchHarvestsSpawner() {
		world.func_175656_a(P, field_150474_ac.func_176223_P());
		((TileEntityMobSpawner) world.func_175625_s(P)).func_145881_a().func_98272_a("Zombie");
		ItemStack gold = new ItemStack(field_151005_D), adam = new ItemStack(IMC.item_adamantium_pickaxe);
		String s = brk(gold);
		adam.func_77966_a(Enchantments.field_185306_r, 1);
		gold.func_77966_a(Enchantments.field_185306_r, 1);
		s += brk(adam);
		// From here on only the golden pickaxe counts. Expected exp values: plain gold 20, silk
		// adamantium 0, then adamantium 20, silk gold 0, creative 20.
		IMC.silk_touch_harvests_mob_spawners_feature_needs_golden_pickaxe = true;
		s += brk(adam) + brk(gold);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("20 0 20 0 20 item_mob_spawner1:0Zombie item_mob_spawner1:0Zombie ", s + brk(gold) + items());
	}

	@Test
	void stuckArrowsDrop() {
		NBTTagCompound t = new NBTTagCompound();
		t.func_74774_a("inGround", (byte) 1);
		t.func_74774_a("pickup", (byte) 1);
		t.func_74768_a("xTile", 40000);
		P = new BlockPos(40000, 0, 0);
		EntityArrow[] a = {new EntityTippedArrow(world), new EntityTippedArrow(world)};
		for (int i = 0; i < 2; i++) {
			t.func_74768_a("yTile", i);
			a[i].func_70037_a(t);
			a[i].func_70107_b(40000, i, 0);
			world.func_72838_d(a[i]);
		}
		brk(null);
		// Breaking y 0 should drop one arrow and kill only the arrow stuck there, leaving the one
		// at y 1.
		assertEquals("arrow1:0 true false", items() + a[0].field_70128_L + " " + a[1].field_70128_L);
	}
}
