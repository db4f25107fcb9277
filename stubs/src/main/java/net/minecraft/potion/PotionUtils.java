// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		// Unlike the game, the empty type is written rather than the tag being removed.
		stack.func_77978_p().func_74778_a("Potion", PotionType.field_185176_a.func_177774_c(type).toString());
		return stack;
	}
}
