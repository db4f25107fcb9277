/*
 * Draws wild cows, wild pigs, wild chickens and hell hounds with one living-entity renderer,
 * branching on each entity's runtime class. The caller supplies the model and shadow size. This
 * class picks the texture and the extra rotation value given to the model: wing flap for chickens,
 * tail angle for hell hounds.
 */
package imc.client;

import imc.common.EntityHellHound;
import imc.common.EntityWildChicken;
import imc.common.EntityWildCow;
import imc.common.EntityWildPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBasicCreature extends RenderLiving
{
	private static final ResourceLocation textureWildCow = new ResourceLocation("imc:textures/entities/cow_wild.png");
	private static final ResourceLocation textureWildPig = new ResourceLocation("imc:textures/entities/pig_wild.png");
	private static final ResourceLocation textureWildChicken = new ResourceLocation("imc:textures/entities/chicken_wild.png");
	private static final ResourceLocation textureHellHound = new ResourceLocation("imc:textures/entities/hell_hound.png");
	private static final ResourceLocation textureHellHoundTamed = new ResourceLocation("imc:textures/entities/hell_hound_tamed.png");
	
	public RenderBasicCreature(RenderManager renderManager, ModelBase modelBase, float shadowSize)
	{
		super(renderManager, modelBase, shadowSize);
	}
	
	/**
	 * Interpolates both pairs of flap fields by partialTicks; with field_70888_h at 0,
	 * field_70886_e at 2 and partialTicks 0.25 the rotation is 0.5. The result is
	 * MathHelper.func_76126_a of that rotation, plus 1, times the interpolated height.
	 */
	protected float handleChickenRotationFloat(EntityChicken chicken, float partialTicks)
	{
		float lowerWingRotation = chicken.field_70888_h + (chicken.field_70886_e - chicken.field_70888_h) * partialTicks;
        float lowerWingHeight = chicken.field_70884_g + (chicken.field_70883_f - chicken.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(lowerWingRotation) + 1.0F) * lowerWingHeight;
    }
	
	@Override
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
		// These checks use instanceof, so subclasses also match, unlike the exact class tests in
		// func_110775_a.
		if (entity instanceof EntityWildChicken)
		{
			return this.handleChickenRotationFloat((EntityChicken)entity, partialTicks);
		}
		if (entity instanceof EntityHellHound)
		{
			return ((EntityHellHound)entity).getTailRotation();
		}
		else
		{
			return super.func_77044_a(entity, partialTicks);
		}
    }
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Classes are compared exactly, so anything other than a wild cow, wild pig or hell hound,
		// subclasses included, falls through to the chicken texture.
		if (entity.getClass() == EntityWildCow.class)
		{
			return textureWildCow;
		}
		else if (entity.getClass() == EntityWildPig.class)
		{
			return textureWildPig;
		}
		else if (entity.getClass() == EntityHellHound.class)
		{
			// A hell hound swaps to the tamed texture when func_70909_n returns true.
			return ((EntityHellHound)entity).func_70909_n() ? textureHellHoundTamed : textureHellHound;
		}
		else
		{
			return textureWildChicken;
		}
	}
}
