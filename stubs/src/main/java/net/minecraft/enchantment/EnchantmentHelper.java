// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_77978_p() == null) return 0;
		NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
		for (int i = 0; i < list.func_74745_c(); ++i)
			if (Enchantment.func_185262_c(list.func_150305_b(i).func_74765_d("id")) == enchantment) return list.func_150305_b(i).func_74765_d("lvl");
		return 0;
	}
}
