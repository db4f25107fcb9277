/*
 * Tests the mining TNT block and its primed entity: lighting it, the blast when the fuse ends, and
 * defusing with shears. Both tests collect values in the list l. drops then appends the registry
 * name and count of every item entity in the world to that list, so each assertion compares one
 * ordered record of state followed by drops.
 */
package imc;

import static imc.common.IMC.*;
import static java.util.Arrays.asList;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.jupiter.api.Assertions.*;
import imc.common.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.jupiter.api.Test;

class MiningTNTTest extends ModTest {
	List<Object> l = new ArrayList<>();

	List<Object> drops() {
		// Appends to l rather than to a new list, so everything added before the call comes first
		// in the result.
		for (Entity e : world.field_72996_f) if (e instanceof EntityItem) { ItemStack s = ((EntityItem) e).func_92059_d(); Collections.addAll(l, s.func_77973_b().getRegistryName().toString(), s.field_77994_a); }
		return l;
	}

	BlockPos at(int dy) { return new BlockPos(0, dy, 0); }

	@Test
	void litBlockMinesAtFuseEnd() {
		// Heights 0, -1, 4 and 5 hold the TNT, field_150357_h, and field_150348_b twice. After the
		// blast, 0 and 4 must be field_150350_a while -1 and 5 keep their blocks.
		int[] dy = {0, -1, 4, 5};
		Block[] b = {block_mining_tnt, field_150357_h, field_150348_b, field_150348_b};
		for (int i = 0; i < 4; i++) world.func_175656_a(at(dy[i]), b[i].func_176223_P());
		block_mining_tnt.func_180639_a(world, at(0), world.func_180495_p(at(0)), player, MAIN_HAND, new ItemStack(field_151033_d), null, 0, 0, 0);
		// After 79 ticks the stone at 4 is still intact. The 80th tick sets off the blast, which
		// shows up as the last client particle, at (.5, 0, .5).
		for (int i = 0; i < 79; i++) tick();
		l.add(world.func_180495_p(at(4)).func_177230_c());
		tick();
		World c = Minecraft.func_71410_x().field_71441_e;
		int n = c.particles.size() - 1;
		Vec3d v = c.particlePositions.get(n);
		Collections.addAll(l, c.particles.get(n), v.field_72450_a, v.field_72448_b, v.field_72449_c);
		for (int i : dy) l.add(world.func_180495_p(at(i)).func_177230_c());
		// Health still 20 and a single minecraft:stone item close the record: the blast leaves the
		// player unhurt.
		l.add(player.func_110143_aJ());
		assertEquals(asList(field_150348_b, EnumParticleTypes.EXPLOSION_HUGE, .5, 0., .5, field_150350_a, field_150357_h, field_150350_a, field_150348_b, 20f, "minecraft:stone", 1), drops());
	}

	void use(EnumHand h, Entity e) { post(new EntityInteract(player, h, null, e)); }

	@Test
	void shearsDefuse() {
		Entity m = new EntityMiningTNTPrimed(world), v = new EntityTNTPrimed(world);
		world.func_72838_d(m);
		world.func_72838_d(v);
		hold(new ItemStack(field_151033_d));
		use(MAIN_HAND, m);
		ItemStack s = new ItemStack(field_151097_aZ);
		hold(s);
		// The offhand call is made with the shears in the main hand. The two main-hand uses each
		// kill their entity and cost the shears one damage point, 2 in total. They leave one
		// imc:block_mining_tnt and one minecraft:tnt item.
		use(OFF_HAND, m);
		use(MAIN_HAND, m);
		use(MAIN_HAND, v);
		Collections.addAll(l, m.field_70128_L, v.field_70128_L, s.func_77952_i());
		assertEquals(asList(true, true, 2, "imc:block_mining_tnt", 1, "minecraft:tnt", 1), drops());
	}
}
