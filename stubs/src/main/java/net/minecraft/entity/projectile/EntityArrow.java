// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends net.minecraft.entity.Entity {
	private int field_145791_d = -1, field_145792_e = -1, field_145789_f = -1;
	private boolean field_70254_i;
	public int field_70249_b;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;

	public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("xTile", field_145791_d);
		compound.func_74768_a("yTile", field_145792_e);
		compound.func_74768_a("zTile", field_145789_f);
		compound.func_74774_a("pickup", (byte)field_70251_a.ordinal());
		compound.func_74774_a("inGround", (byte)(field_70254_i ? 1 : 0));
	}
	public void func_70037_a(NBTTagCompound compound) {
		field_145791_d = compound.func_74762_e("xTile");
		field_145792_e = compound.func_74762_e("yTile");
		field_145789_f = compound.func_74762_e("zTile");
		field_70254_i = compound.func_74771_c("inGround") == 1;
		field_70251_a = PickupStatus.values()[compound.func_74771_c("pickup")];
	}

	/**
	 * The game also has CREATIVE_ONLY, so reading back a saved pickup value of 2 throws here.
	 */
	public static enum PickupStatus { DISALLOWED, ALLOWED }
}
