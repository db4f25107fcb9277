// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_71093_bK, field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();
	private final UUID uuid = UUID.randomUUID();
	private final NBTTagCompound entityData = new NBTTagCompound();
	private AxisAlignedBB box;
	private String customName = "";
	private int fire;
	private Entity riding;

	public Entity(World world) { field_70170_p = world; func_70107_b(0, 0, 0); func_70088_a(); }
	protected void func_70088_a() {}
	/**
	 * Only counts ticks and burns down fire, where Minecraft's tick also moves the entity and
	 * deals fire damage.
	 */
	public void func_70071_h_() { ++field_70173_aa; if (fire > 0) --fire; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; box = new AxisAlignedBB(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2); }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; func_70107_b(x, y, z); }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
	public AxisAlignedBB func_174813_aQ() { return box; }
	/**
	 * Always 1, where Minecraft reads the light level at the entity.
	 */
	public float func_70013_c(float partialTicks) { return 1.0F; }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	public double func_70068_e(Entity e) { double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v; return x * x + y * y + z * z; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public UUID func_110124_au() { return uuid; }
	public NBTTagCompound getEntityData() { return entityData; }
	public EntityDataManager func_184212_Q() { return field_70180_af; }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public String func_95999_t() { return customName; }
	public void func_96094_a(String name) { customName = name; }
	/**
	 * Always succeeds and keeps only the ridden entity, where Minecraft checks the mount and
	 * records a passenger.
	 */
	public boolean func_184205_a(Entity entity, boolean force) { riding = entity; return true; }
	public Entity func_184187_bx() { return riding; }
	/**
	 * Saves only the custom name and Forge data, not the position, motion or rotation that
	 * Minecraft saves.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) { compound.func_74778_a("CustomName", customName); compound.func_74782_a("ForgeData", entityData); func_70014_b(compound); return compound; }
	public void func_70020_e(NBTTagCompound compound) { customName = compound.func_74779_i("CustomName"); entityData.func_179237_a(compound.func_74775_l("ForgeData")); func_70037_a(compound); }
	public void func_70014_b(NBTTagCompound compound) {}
	public void func_70037_a(NBTTagCompound compound) {}
	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0.0F); }
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
