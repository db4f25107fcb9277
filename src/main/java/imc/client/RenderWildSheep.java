/*
 * Renders wild sheep through the vanilla sheep renderer, using the model and shadow size the
 * caller passes in; only the texture is replaced.
 */
package imc.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWildSheep extends RenderSheep
{
	private static final ResourceLocation textureWildSheep = new ResourceLocation("imc:textures/entities/sheep_wild.png");
	
	public RenderWildSheep(RenderManager renderManager, ModelBase modelBase, float shadowSize)
	{
		super(renderManager, modelBase, shadowSize);
	}
	
	/**
	 * The same texture is returned for every wild sheep, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySheep entity)
	{
		return textureWildSheep;
	}
}
