/*
 * Checks the enchantment effects run by TickHandler. wear() puts an adamantium chestplate (slot
 * above 1) or boots with the given enchantment into that armour slot, or empties the slot when the
 * level is negative. It then posts an end-phase player tick, so the tick logic runs once per call.
 */
package imc;

import static imc.common.IMC.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.client.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.common.gameevent.*;
import org.junit.jupiter.api.Test;

class EnchantmentTest extends ModTest {
	void wear(int slot, Enchantment e, int lv) {
		ItemStack s = new ItemStack(slot > 1 ? item_adamantium_chestplate : item_adamantium_boots);
		s.func_77966_a(e, lv);
		player.field_71071_by.field_70460_b[slot] = lv < 0 ? null : s;
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void healthBonusComesBackAfterLogin() {
		Runnable on = () -> wear(2, enchantment_health_bonus, 2);
		// The client-side player, whose maximum health has to follow the server's.
		EntityLivingBase c = Minecraft.func_71410_x().field_71439_g;
		on.run();
		// A base of 20 plus 8 for level II.
		assertEquals(28, c.func_110138_aP());
		player.func_70606_j(27);
		on.run();
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		// After the login, this tick must bring back the 27 saved while the bonus was on.
		on.run();
		assertEquals(27, player.func_110143_aJ());
		wear(2, null, -1);
		health_bonus_enchantment_on_chestplates = false;
		on.run();
		// With the bonus gone, each value should be back to 20.
		assertEquals(40, player.func_110143_aJ() + c.func_110138_aP());
	}

	@Test
	void speedBoots() {
		double[] v = new double[3];
		for (int i = 0; i < 6; i++) {
			// i / 2 runs the phases: no boots, speed boots, then no boots again.
			wear(0, enchantment_speed, i / 2 == 1 ? 1 : -1);
			v[i / 2] = player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		}
		assertTrue(v[1] > v[0] && v[2] == v[0]);
	}

	@Test
	void waterWalkingBoots() {
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P());
		player.field_70181_x = -1;
		wear(0, enchantment_water_walking, 1);
		// Standing in water at y 0, the player is lifted to y 1 and its downward motion is
		// cleared.
		assertEquals(1, player.field_70163_u + player.field_70181_x);
	}

	@Test
	void healthDrainingHealsMoreByLevel() {
		float[] h = new float[3];
		for (int lv = 0; lv < 3; lv++) {
			player.func_70606_j(10);
			ItemStack s = new ItemStack(item_adamantium_sword);
			s.func_77966_a(enchantment_health_draining, lv);
			hold(s);
			new EntityCow(world).func_70097_a(DamageSource.func_76365_a(player), 4);
			h[lv] = player.func_110143_aJ();
		}
		// Level 0 heals nothing, and levels 1 and 2 heal a quarter and a half of the damage.
		assertTrue(h[0] == 10 && h[1] > 10 && h[2] > h[1]);
	}
}
