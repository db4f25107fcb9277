/*
 * Tests the coloured flower pot and the present. It covers placing them from stacks, the texture
 * the renderer binds, what breaking drops, putting a flower in the pot, washing the pot in a
 * cauldron, and the present's stored tag surviving place, pick and use. Each test gathers values
 * in l. drops appends the item, damage and tag of every item entity in the world, so one ordered
 * list is compared.
 */
package imc;

import static imc.common.IMC.*;
import static java.util.Arrays.asList;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.jupiter.api.Assertions.*;
import imc.client.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import org.junit.jupiter.api.Test;

class PotPresentTest extends ModTest {
	BlockPos o = new BlockPos(0, 0, 0), p = o.func_177984_a();
	List<Object> l = new ArrayList<>();

	/**
	 * Appends to l, so values gathered earlier stay in front of the drop data.
	 */
	List<Object> drops() {
		for (Entity e : world.field_72996_f) if (e instanceof EntityItem) { ItemStack s = ((EntityItem) e).func_92059_d(); Collections.addAll(l, s.func_77973_b(), s.func_77952_i(), s.func_77978_p()); }
		return l;
	}

	ItemStack h() { return player.func_184614_ca(); }

	/**
	 * Sets o from under and meta, puts s in the main hand and places it on o's UP face. Returns
	 * the tile entity at p, the block above o.
	 */
	TileEntity use(Block under, int meta, ItemStack s) {
		world.func_175656_a(o, under.func_176203_a(meta));
		hold(s);
		s.func_77973_b().func_180614_a(s, player, world, o, null, EnumFacing.UP, 0, 0, 0);
		return world.func_175625_s(p);
	}

	@Test
	void colouredPotKeepsAndShowsItsColour() {
		Item pot = item_colored_flower_pot, flower = Item.func_150898_a(field_150327_N);
		// The pot lists 16 stacks. l is then cleared so it can hold the record.
		pot.func_150895_a(pot, null, (List) l);
		assertEquals(16, l.size());
		l.clear();
		// A meta 5 pot is placed from a stack of 3, and the renderer must bind potTextures[5].
		TileEntity te = use(field_150348_b, 0, new ItemStack(pot, 3, 5));
		new TileEntityColoredFlowerPotRenderer().func_180535_a(te, 0, 0, 0, 0, 0);
		l.add(Minecraft.func_71410_x().field_71446_o.lastBound);
		// A flower is put in the pot, and breaking the block must then drop the pot with damage 5
		// and the flower.
		block_colored_flower_pot.func_180639_a(world, p, null, player, null, new ItemStack(flower), null, 0, 0, 0);
		world.func_175655_b(p, true);
		use(field_150383_bp, 0, h());
		l.add(h().func_77973_b());
		// An empty cauldron (meta 0) leaves the pot stack as it is. At meta 1 the held stack
		// becomes a single field_151162_bE.
		use(field_150383_bp, 1, h());
		Collections.addAll(l, h().func_77973_b(), h().field_77994_a);
		assertEquals(asList(ModelColoredFlowerPot.potTextures[5], pot, field_151162_bE, 1, pot, 5, null, flower, 0, null), drops());
		hold(null);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(pot));
		// A pot used from the offhand on o, still the cauldron, ends as field_151162_bE in that
		// hand while the main hand stays empty.
		pot.func_180614_a(player.func_184592_cb(), player, world, o, EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(asList(null, field_151162_bE), asList(h(), player.func_184592_cb().func_77973_b()));
	}

	@Test
	void potColourPastFifteenIsWhite() {
		// Meta 20 is past 15; the test expects the white texture and a dropped pot of damage 15.
		new TileEntityColoredFlowerPotRenderer().func_180535_a(use(field_150348_b, 0, new ItemStack(item_colored_flower_pot, 1, 20)), 0, 0, 0, 0, 0);
		l.add(Minecraft.func_71410_x().field_71446_o.lastBound.func_110623_a());
		world.func_175655_b(p, true);
		assertEquals(asList("textures/blocks/colored_flower_pot_white.png", item_colored_flower_pot, 15, null), drops());
	}

	@Test
	void presentKeepsItsData() {
		NBTTagCompound tag = new NBTTagCompound();
		// The tag holds a stack of three field_151045_i under hidden_present.
		tag.func_74782_a("hidden_present", new ItemStack(field_151045_i, 3).func_77955_b(new NBTTagCompound()));
		ItemStack s = new ItemStack(item_present, 2);
		s.func_77982_d(tag);
		new TileEntityPresentRenderer().func_180535_a(use(field_150348_b, 0, s), 0, 0, 0, 0, 0);
		// The pick block of the placed present must carry the same tag as the stack.
		Collections.addAll(l, Minecraft.func_71410_x().field_71446_o.lastBound, block_present.getPickBlock(null, null, world, p, player).func_77978_p());
		world.func_175655_b(p, true);
		use(field_150348_b, 0, s);
		world.func_175698_g(o);
		s = item_present.func_77654_b(s, world, player);
		// Using the tagged stack must give back its hidden three field_151045_i, while an untagged
		// present gives null. The drops then hold two presents, each with damage 0 and the tag.
		Collections.addAll(l, s.func_77973_b(), s.field_77994_a, item_present.func_77654_b(new ItemStack(item_present), world, player));
		assertEquals(asList(new ResourceLocation("imc:textures/blocks/present.png"), tag, field_151045_i, 3, null, item_present, 0, tag, item_present, 0, tag), drops());
	}
}
