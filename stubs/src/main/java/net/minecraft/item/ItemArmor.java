// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82809_c;

	/**
	 * Sets no max damage, unlike the game, which takes it from material and slot, so these stacks
	 * never wear.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82809_c = material;
		field_77881_a = slot;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return field_82809_c; }

	public void func_82815_c(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (field_82809_c == ArmorMaterial.LEATHER && nbt != null) nbt.func_74775_l("display").func_82580_o("color");
	}

	public static final class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", "leather", 5, new int[] {1, 2, 3, 1}, 15, null, 0.0F);

		// the stand-in keeps no armour values: nothing reads them
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {}
	}
}
