/*
 * Adds a dye colour to the flower pot tile entity: loading reads it after the parent's fields, and
 * saving writes it into the same compound the parent has just filled.
 */
package imc.common;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFlowerPot;

/**
 * A flower pot's tile entity that also keeps the pot's dye colour, 0 to 15.
 */
public class TileEntityColoredFlowerPot extends TileEntityFlowerPot {
	private int color;
	
	public int getColor() {
		return this.color;
	}
	
	public void setColor(int color) {
		this.color = color;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A compound saved without the key reads back as colour 0.
		this.color = compound.func_74762_e("color");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("color", this.color);
		return compound;
	}
}
