// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class ItemMonsterPlacer extends Item {
	/**
	 * Unlike the game, there is no operator check, and the entity's own UUID is not kept after the
	 * merge.
	 */
	public static void func_185079_a(World world, EntityPlayer player, ItemStack stack, Entity entity) {
		if (entity == null || stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("EntityTag")) return;
		NBTTagCompound nbt = entity.func_189511_e(new NBTTagCompound());
		nbt.func_179237_a(stack.func_77978_p().func_74775_l("EntityTag"));
		entity.func_70020_e(nbt);
	}
}
