/*
 * Exercises the hell hound and the zombie pigman cure in the ModTest world. It covers target
 * choice by game mode and held bones, the begging range, taming with bones and the texture the
 * renderer binds, and feeding field_151153_ao stacks to weakened pigmen. It also covers the swap
 * of a converting pigman into an EntityPigman that keeps its name, position, facing and equipment.
 * Hound checks advance time with tick and poll for a target. Pigman checks post
 * PlayerInteractEvent.EntityInteract and read whether the event came back canceled.
 */
package imc;

import static org.junit.jupiter.api.Assertions.*;
import imc.common.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;
import static net.minecraft.util.EnumHand.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;

class HoundPigmanTest extends ModTest {
	EntityHellHound hound() { EntityHellHound h = new EntityHellHound(world); world.func_72838_d(h); return h; }
	/**
	 * Ticks up to 300 times and stops as soon as func_70638_az is non-null. A null result
	 * therefore means no target appeared within 300 ticks.
	 */
	Entity target(EntityHellHound h) { for (int i = 0; i < 300 && h.func_70638_az() == null; i++) tick(); return h.func_70638_az(); }
	ItemStack bone() { return new ItemStack(IMC.item_black_bone, 64); }
	void creative(boolean c) { player.field_71075_bZ.field_75098_d = c; }
	/**
	 * Writes index 0 of the inventory's field_184439_c array directly, leaving the main hand slot
	 * untouched.
	 */
	void offhand(ItemStack s) { player.field_71071_by.field_184439_c[0] = s; }
	/**
	 * Renders h with the renderer registered for EntityHellHound. It then takes the path of the
	 * last bound texture and drops its first 18 characters, leaving the file name that boneTames
	 * compares.
	 */
	String texture(Entity h) { ((Render)RenderingRegistry.entityRenderers.get(EntityHellHound.class).createRenderFor(null)).func_76986_a(h, 0, 0, 0, 0, 0); return Minecraft.func_71410_x().field_71446_o.lastBound.func_110623_a().substring(18); }

	@Test void huntsNearestSurvivalPlayer() {
		EntityPlayerMP far = new EntityPlayerMP(world);
		// A second survival player at x 5; the hound must still pick player.
		far.func_70107_b(5, 0, 0); world.func_72838_d(far);
		EntityHellHound h = hound();
		assertSame(player, target(h));
		// With a bone in the offhand, one tick must clear the existing target and a fresh hound
		// must find none in 300 ticks. The same holds for a bone in the main hand, and then for
		// empty hands in creative mode.
		offhand(bone()); tick();
		assertNull(h.func_70638_az());
		assertNull(target(hound()));
		offhand(null); hold(bone());
		assertNull(target(hound()));
		hold(null); creative(true);
		assertNull(target(hound()));
	}

	@Test void begsForBone() {
		EntityHellHound h = hound();
		// The player at x 9 is expected to be out of begging range and at x 7 inside it. A tick is
		// needed after each move before the flag is checked.
		player.func_70107_b(9, 0, 0); offhand(bone());
		tick(); assertFalse(h.isBegging());
		player.func_70107_b(7, 0, 0); tick(); assertTrue(h.isBegging());
		offhand(null); tick(); assertFalse(h.isBegging());
	}

	void click(EntityHellHound h) { h.func_184230_a(player, null, MAIN_HAND); h.func_184230_a(player, null, OFF_HAND); }

	@Test void boneTames() {
		EntityHellHound h = hound();
		assertEquals("hell_hound.png", texture(h));
		ItemStack b = bone(); int n = 0;
		while (!h.func_70909_n() && n++ < 99) h.func_184230_a(player, b, MAIN_HAND);
		assertEquals(64 - n, b.field_77994_a);
		assertEquals("hell_hound_tamed.png", texture(h));
		player.func_70107_b(15, 0, 0);
		// An interaction from a different player must not move the tamed hound: after a tick its
		// field_70165_t is still 0.
		h.func_184230_a(new EntityPlayerMP(world), null, MAIN_HAND); tick();
		assertEquals(0, h.field_70165_t);
		// click posts the owner's interaction for the main hand, then the offhand. After the first
		// click, twenty ticks must bring the hound close to the player at x 15. The second click
		// must make func_70906_o true.
		click(h);
		for (int i = 0; i < 20; i++) tick();
		assertTrue(h.func_70068_e(player) < 9);
		click(h); tick(); assertTrue(h.func_70906_o());
		// In creative mode, feeding a fresh hound must leave the count where taming left it, 64 -
		// n.
		creative(true); hound().func_184230_a(player, b, MAIN_HAND);
		assertEquals(64 - n, b.field_77994_a);
	}

	void weak(EntityPigZombie z) { z.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 9)); }
	/**
	 * Puts a field_151153_ao stack with the given meta in the main hand and reports whether the
	 * interaction event was canceled, which the test reads as the cure starting.
	 */
	boolean feed(EntityPigZombie z, int meta) {
		hold(new ItemStack(Items.field_151153_ao, 1, meta));
		return post(new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, null, z)).isCanceled();
	}

	@Test void goldenAppleStartsCure() {
		EntityPigZombie z = new EntityPigZombie(world), baby = new EntityPigZombie(world);
		// The event is refused without weakness, with meta 1, and for a weakened baby. Only a
		// weakened adult fed meta 0 cancels it, sets func_82230_o and empties the survival
		// player's hand.
		assertFalse(feed(z, 0));
		weak(z);
		assertFalse(feed(z, 1));
		weak(baby); baby.func_82227_f(true);
		assertFalse(feed(baby, 0));
		assertTrue(feed(z, 0));
		assertTrue(z.func_82230_o()); assertNull(player.func_184614_ca());
		// In creative mode the weakened pigman, now made an adult, is accepted and the held stack
		// stays in hand.
		creative(true); baby.func_82227_f(false);
		assertTrue(feed(baby, 0)); assertNotNull(player.func_184614_ca());
	}

	@Test void curedBecomesPigman() {
		EntityPigZombie z = new EntityPigZombie(world);
		z.func_70012_b(3, 4, 5, 90, 0); z.func_96094_a("Zed");
		ItemStack sword = bone(), helmet = bone();
		z.func_184201_a(MAINHAND, sword); z.func_184201_a(HEAD, helmet);
		// startConversion with 2 is followed by two ticks. After that, index 1 of field_72996_f
		// must be the EntityPigman, placed after the player that ModTest added.
		world.func_72838_d(z); IMCReflection.startConversion(z, 2);
		tick(); tick();
		EntityPigman p = (EntityPigman)world.field_72996_f.get(1);
		assertEquals("Zed", p.func_95999_t()); assertEquals(5, p.field_70161_v); assertEquals(90, p.field_70177_z);
		// assertSame requires the very stacks given to the pigman zombie, not copies.
		assertSame(sword, p.func_184614_ca()); assertSame(helmet, p.func_184582_a(HEAD));
	}
}
