// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final EntityLookHelper lookHelper = new EntityLookHelper(this);
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_70071_h_() {
		super.func_70071_h_();
		// Runs only the AI task lists on the server side, with no navigation or movement step
		// after them.
		if (!field_70170_p.field_72995_K) { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	}
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityLookHelper func_70671_ap() { return lookHelper; }
	public int func_70646_bf() { return 40; }
	public void func_70642_aH() {}
	/**
	 * Always true, where Minecraft checks the block below.
	 */
	public boolean func_70601_bi() { return true; }
	public final boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) { return func_184645_a(player, hand, stack); }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
