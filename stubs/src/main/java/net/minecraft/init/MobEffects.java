// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a fresh, unregistered effect here, whereas the game looks these up in the registry
	 * by name.
	 */
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(), field_76437_t = new Potion(), field_82731_v = new Potion();
}
