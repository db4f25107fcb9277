// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

/**
 * Unlike the game, use time stays 0, the use action stays NONE, and eating gives no potion effect
 * or statistic.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77853_b = amount; field_77854_c = saturation; func_77637_a(CreativeTabs.field_78039_h); }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		--stack.field_77994_a;
		if (entity instanceof EntityPlayer) ((EntityPlayer)entity).func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
		return stack;
	}
}
