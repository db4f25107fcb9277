package imc.common;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the placed present's item data, so breaking or picking the block gives the same present.
 */
public class TileEntityPresent extends TileEntity {
	private NBTTagCompound presentData;
	
	public NBTTagCompound getPresentData() {
		return this.presentData;
	}
	
	public void setPresentData(NBTTagCompound presentData) {
		this.presentData = presentData;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Without the key the data stays null, as for a present placed without data.
		if (compound.func_74764_b("present_data")) {
			this.presentData = compound.func_74775_l("present_data");
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (this.presentData != null) {
			compound.func_74782_a("present_data", this.presentData);
		}
		return compound;
	}
}
