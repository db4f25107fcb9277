// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d;
	private boolean tamed, sitting;
	private UUID ownerId;

	public EntityTameable(World world) { super(world); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	public void func_184754_b(UUID id) { ownerId = id; }
	public EntityLivingBase func_70902_q() { return ownerId == null ? null : field_70170_p.func_152378_a(ownerId); }
	public boolean func_152114_e(EntityLivingBase entity) { return entity == func_70902_q(); }
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", ownerId == null ? "" : ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Only OwnerUUID is read here, and a malformed value throws from UUID.fromString; the game
		// falls back to an older Owner key and treats a bad value as untamed.
		String owner = compound.func_74779_i("OwnerUUID");
		if (!owner.isEmpty()) { func_184754_b(UUID.fromString(owner)); func_70903_f(true); }
		if (field_70911_d != null) field_70911_d.func_75270_a(compound.func_74767_n("Sitting"));
		func_70904_g(compound.func_74767_n("Sitting"));
	}
}
