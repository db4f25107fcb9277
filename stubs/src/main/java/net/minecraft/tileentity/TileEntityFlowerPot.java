// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class TileEntityFlowerPot extends TileEntity {
	private Item field_145967_a;
	private int field_145968_i;

	public void func_145964_a(Item item, int data) { field_145967_a = item; field_145968_i = data; }
	public Item func_145965_b() { return field_145967_a; }
	public int func_145966_c() { return field_145968_i; }

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("Item", field_145967_a == null ? "" : field_145967_a.getRegistryName().toString());
		compound.func_74768_a("Data", field_145968_i);
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Only a string "Item" is read; Minecraft also accepts a numeric item id here.
		func_145964_a(Item.func_111206_d(compound.func_74779_i("Item")), compound.func_74762_e("Data"));
	}
}
