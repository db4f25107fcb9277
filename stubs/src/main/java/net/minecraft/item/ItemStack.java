// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = Math.max(0, meta); }

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag")) stack.field_77990_d = nbt.func_74775_l("tag").func_74737_b();
		return stack.field_151002_e != null ? stack : null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(field_151002_e.getRegistryName()));
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)field_77991_e);
		if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77952_i() { return field_77991_e; }
	public int func_77960_j() { return field_77991_e; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound nbt) { field_77990_d = nbt; }

	/**
	 * Unlike the game, neither the Unbreakable tag nor the unbreaking enchantment is checked, so
	 * each call adds the full amount; with max 131, damage 130 and amount 2, damage becomes 132 >
	 * 131, so one item is lost and damage resets to 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d || field_151002_e.func_77612_l() <= 0) return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("ench")) field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short)Enchantment.func_185258_b(ench));
		tag.func_74777_a("lvl", (short)level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(tag);
	}

	public boolean func_82837_s() { return field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name"); }
	public String func_82833_r() { return func_82837_s() ? field_77990_d.func_74775_l("display").func_74779_i("Name") : field_151002_e.func_77653_i(this); }

	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("display")) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}
}
