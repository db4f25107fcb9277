// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new Container();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) { super(world); }
	protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D); func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Fixed here; the game lowers the eye height while the player sneaks or sleeps.
	 */
	public float func_70047_e() { return 1.62F; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c[0] : field_71071_by.field_70460_b[slot.func_188454_b()];
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c[0] = stack;
		else field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}
	/**
	 * Always true here; the game refuses when the player may not edit the world or the held item
	 * cannot be placed there.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, func_70047_e() - 0.3F); }
	public void func_71029_a(StatBase stat) {}
}
