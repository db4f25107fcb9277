/*
 * Spawns farm and wild animals along the x axis of the shared test world, runs one tick, and
 * checks which animals stay, which change between wild and farm species, and what the time scepter
 * does to them. The helpers set age and evolution before spawning. They then read results straight
 * from the world's loaded-entity list, where one() demands at most one entity of an exact class. A
 * growing age of -24000 gives a young animal, and 6000 gives an adult that is still in its
 * breeding cooldown.
 */
package imc;

import static org.junit.jupiter.api.Assertions.*;
import imc.common.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.item.*;
import org.junit.jupiter.api.Test;
import static net.minecraft.util.EnumHand.MAIN_HAND;

class WildAnimalTest extends ModTest {
	<T extends Entity> T at(T e, double x) { e.func_70107_b(x, 0, 0); world.func_72838_d(e); return e; }
	<T extends EntityAnimal> T at(T a, double x, int age, int evolution) {
		// The age is set before at(e, x) spawns the entity, because wildYoungEvolve reads the
		// evolution that the spawn assigns without running a tick.
		a.func_70873_a(age);
		if (a instanceof IWildAnimal) ((IWildAnimal)a).setAnimalEvolution(evolution);
		else if (evolution > 0) a.getEntityData().func_74757_a("can_stay", true);
		return at(a, x);
	}
	<T> T one(Class<T> c) { T f = null; for (Entity e : world.field_72996_f) if (e.getClass() == c) { assertNull(f); f = c.cast(e); } return f; }
	/**
	 * Staying means the entity is still loaded and carries a true can_stay flag; an NBT boolean
	 * that was never set reads as false.
	 */
	boolean stays(Entity e) { return world.field_72996_f.contains(e) && e.getEntityData().func_74767_n("can_stay"); }

	@Test void farmWithoutParentsTurnsWild() {
		// Marked pigs stand from x 20 to 22, around two unmarked piglets at x 21.
		at(new EntityPig(world), 20, 0, 1); at(new EntityPig(world), 21, 6000, 1);
		EntityPig orphan = new EntityPig(world); orphan.func_96094_a("Bess");
		at(orphan, 21, -24000, 0);
		at(new EntityPig(world), 22, 6000, 1);
		EntityPig baby = at(new EntityPig(world), 21, -24000, 0);
		EntityChicken egg = new EntityChicken(world), jockey = new EntityChicken(world);
		jockey.func_152117_i(true);
		// The chicken at 40 spawns next to a thrown egg at 40.7, and the jockey spawns alone at
		// 60; both must stay after the tick.
		at(new EntityEgg(world), 40.7); at(egg, 40); at(jockey, 60);
		assertNull(one(EntityWildPig.class));
		tick();
		// Of the two unmarked piglets, only the named one is expected to turn wild, keeping its
		// name and its -24000 age; one() also fails if a second wild pig appears.
		assertTrue(stays(baby) && stays(egg) && stays(jockey));
		EntityWildPig w = one(EntityWildPig.class);
		assertEquals("Bess", w.func_95999_t()); assertEquals(-24000, w.func_70874_b());
	}

	@Test void wildYoungEvolve() {
		at(new EntityWildCow(world), 0, 6000, 40); at(new EntityWildCow(world), 1, 6000, 60);
		// The range 57 to 63 brackets the evolution of 60 held by the adult at x 1, and it
		// excludes the 0 that was set just before spawning.
		int e = at(new EntityWildCow(world), 0, -24000, 0).getAnimalEvolution();
		assertTrue(e >= 57 && e <= 63);
		at(new EntityWildSheep(world), 20, 6000, 95); at(new EntityWildSheep(world), 21, 6000, 95);
		EntityWildSheep lamb = new EntityWildSheep(world); lamb.func_175512_b(EnumDyeColor.RED);
		at(lamb, 20, -24000, 0);
		at(new EntityWildChicken(world), 40, 6000, 95); at(new EntityWildChicken(world), 41, 6000, 95);
		// A child zombie beside the highly evolved chickens lets the test check that the chick,
		// once it becomes a farm chicken, is ridden by that zombie as a jockey.
		EntityZombie z = new EntityZombie(world); z.func_82227_f(true); at(z, 40);
		at(new EntityWildChicken(world), 40, -24000, 0);
		tick();
		EntitySheep sheep = one(EntitySheep.class);
		assertTrue(stays(sheep)); assertEquals(EnumDyeColor.RED, sheep.func_175509_cj()); assertEquals(-24000, sheep.func_70874_b());
		EntityChicken chick = one(EntityChicken.class);
		assertSame(chick, one(EntityZombie.class).func_184187_bx()); assertTrue(chick.func_152116_bZ());
	}

	@Test void wildTurnsFarmWhenOff() {
		// With genetic evolution switched off, a wild cow becomes a farm cow on the next tick and
		// keeps its name.
		IMC.animals_genetic_evolution = false;
		EntityWildCow w = new EntityWildCow(world); w.func_96094_a("Bess");
		at(w, 3); tick();
		assertNull(one(EntityWildCow.class)); assertEquals("Bess", one(EntityCow.class).func_95999_t());
	}

	@Test void timeScepter() {
		Item s = IMC.item_time_scepter;
		ItemStack st = new ItemStack(s);
		// An age of 5 makes the right-click visible: it resets the age to 0, and only while the
		// time_scepter option is on.
		EntityWildPig w = at(new EntityWildPig(world), 2, 5, 0);
		IMC.time_scepter = false;
		assertFalse(s.func_111207_a(st, player, w, MAIN_HAND)); assertEquals(5, w.func_70874_b());
		IMC.time_scepter = true;
		assertTrue(s.func_111207_a(st, player, w, MAIN_HAND)); assertEquals(0, w.func_70874_b());
		EntityCow cow = new EntityCow(world);
		// The cow is never spawned. A left-click on a farm animal returns true (in Forge this
		// cancels the attack) but leaves the animal alive, a zombie is not claimed, and a wild pig
		// is replaced by a staying farm pig.
		assertTrue(s.onLeftClickEntity(st, player, cow)); assertFalse(cow.field_70128_L);
		assertFalse(s.onLeftClickEntity(st, player, new EntityZombie(world)));
		assertTrue(s.onLeftClickEntity(st, player, w));
		assertTrue(w.field_70128_L && stays(one(EntityPig.class)));
	}
}
