package imc.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A wolf-like hound of the Nether. The black bone tames it as a bone tames a wolf; while wild it
 * hunts players who hold no black bone.
 */
public class EntityHellHound extends EntityTameable
{
	// Synced so that the client's model can tilt the begging hound's head.
	private static final DataParameter<Boolean> BEGGING = EntityDataManager.<Boolean>func_187226_a(EntityHellHound.class, DataSerializers.field_187198_h);
	
	public EntityHellHound(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 0.85F);
	}
	
	@Override
	protected void func_184651_r()
	{
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIHellHoundBeg(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(4, new EntityAIHellHoundNearestAttackablePlayer(this));
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BEGGING, false);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
	
	// Also called when a tamed hound is loaded, so it keeps its tamed health.
	@Override
	public void func_70903_f(boolean tamed)
	{
		super.func_70903_f(tamed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
	}
	
	@Override
	public boolean func_70652_k(Entity target)
	{
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
	
	/**
	 * A black bone tames a wild hound one time in three and is used up outside creative mode; the
	 * owner's right click makes a tamed hound sit or stand.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		if (this.func_70909_n())
		{
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				this.field_70911_d.func_75270_a(!this.func_70906_o());
			}
		}
		else if (stack != null && stack.func_77973_b() == IMC.item_black_bone)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0)
			{
				this.func_70903_f(true);
				this.func_184754_b(player.func_110124_au());
				this.func_70624_b(null);
				this.field_70911_d.func_75270_a(true);
				this.func_70904_g(true);
				this.func_70606_j(20.0F);
			}
			return true;
		}
		return super.func_184645_a(player, hand, stack);
	}
	
	// Not only on grass in daylight like other animals: it spawns on the Nether's ground.
	@Override
	public boolean func_70601_bi()
	{
		return true;
	}
	
	
	@Override
	public EntityHellHound func_90011_a(EntityAgeable ageable)
	{
		return new EntityHellHound(this.field_70170_p);
	}
	
	// Like the wolf's: a tamed hound carries its tail higher.
	public float getTailRotation()
	{
		return this.func_70909_n() ? 0.55F * (float)Math.PI : (float)Math.PI / 5F;
	}
	
	public boolean isBegging()
	{
		return this.field_70180_af.func_187225_a(BEGGING);
	}
	
	public void setBegging(boolean begging)
	{
		this.field_70180_af.func_187227_b(BEGGING, begging);
	}
}
