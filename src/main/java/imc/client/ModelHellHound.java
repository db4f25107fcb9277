package imc.client;

import imc.common.EntityHellHound;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A lean hound on a 64x32 texture: head 6x6x5 at (0,0) with a 3x3x3 snout at (22,0), body
 * 6x6x12 at (0,14), legs 2x8x2 at (36,14), tail 2x8x2 at (44,14).
 */
@SideOnly(Side.CLIENT)
public class ModelHellHound extends ModelBase
{
	private final ModelRenderer head = new ModelRenderer(this, 0, 0);
	private final ModelRenderer body = new ModelRenderer(this, 0, 14);
	private final ModelRenderer tail = new ModelRenderer(this, 44, 14);
	// The two front legs, then the two back legs.
	private final ModelRenderer[] legs = new ModelRenderer[4];
	
	public ModelHellHound()
	{
		this.head.func_78789_a(-3.0F, -4.0F, -5.0F, 6, 6, 5);
		this.head.func_78784_a(22, 0).func_78789_a(-1.5F, -1.0F, -8.0F, 3, 3, 3);
		// Turns about its lower front edge, so sitting lowers only the rear.
		this.body.func_78789_a(-3.0F, -6.0F, 0.0F, 6, 6, 12);
		this.body.func_78793_a(0.0F, 16.0F, -7.0F);
		this.tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		for (int i = 0; i < 4; ++i)
		{
			this.legs[i] = new ModelRenderer(this, 36, 14);
			this.legs[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		}
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityHellHound hound = (EntityHellHound)entity;
		boolean sitting = hound.func_70906_o();
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.head.func_78793_a(0.0F, 12.5F, -7.0F);
		this.head.field_78808_h = hound.isBegging() ? 0.35F : 0.0F;
		this.body.field_78795_f = sitting ? -0.35F : 0.0F;
		this.tail.func_78793_a(0.0F, sitting ? 14.5F : 10.5F, sitting ? 6.0F : 5.0F);
		this.tail.field_78795_f = hound.getTailRotation();
		for (int i = 0; i < 4; ++i)
		{
			boolean back = i > 1;
			// Sitting, the back legs lie folded forward on the ground.
			this.legs[i].func_78793_a(i % 2 == 0 ? 2.0F : -2.0F, sitting && back ? 22.0F : 16.0F, back ? 3.0F : -5.0F);
			this.legs[i].field_78795_f = sitting ? (back ? -(float)Math.PI / 2F : 0.0F) : (i == 0 || i == 3 ? swing : -swing);
		}
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		for (ModelRenderer leg : this.legs)
		{
			leg.func_78785_a(scale);
		}
	}
}
