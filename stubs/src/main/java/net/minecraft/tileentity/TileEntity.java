// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	/**
	 * No id or x, y, z is written here, unlike the game.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_145839_a(NBTTagCompound compound) {}
}
