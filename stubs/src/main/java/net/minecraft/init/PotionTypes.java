// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.*;
import net.minecraft.util.*;

public class PotionTypes {
	public static final PotionType field_185230_b = new PotionType(), field_185218_A = new PotionType();

	static {
		// Only these two types are registered here, at the same ids the game gives them.
		PotionType.field_185176_a.func_177775_a(1, new ResourceLocation("water"), field_185230_b);
		PotionType.field_185176_a.func_177775_a(25, new ResourceLocation("poison"), field_185218_A);
	}
}
