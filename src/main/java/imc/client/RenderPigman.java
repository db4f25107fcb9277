/*
 * Renders pigmen as bipeds with a fixed ModelBiped, a 0.5 shadow and one texture for every pigman.
 * Layers for held items and worn armor are added on top of the body.
 */
package imc.client;

import imc.common.EntityPigman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPigman extends RenderBiped<EntityPigman>
{
	private static final ResourceLocation texturePigman = new ResourceLocation("imc:textures/entities/pigman.png");
	
	public RenderPigman(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelBiped(), 0.5F, 1.0F);
		// Layers are added after the super call because each is built from this renderer, which
		// must already hold its model.
		this.func_177094_a(new LayerHeldItem(this));
		this.func_177094_a(new LayerBipedArmor(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityPigman entity)
    {
		return texturePigman;
    }
}
