package imc.client;

import imc.common.EntityMiningTNTPrimed;
import imc.common.IMC;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws primed mining TNT as its block, centred on the entity's position.
 */
@SideOnly(Side.CLIENT)
public class RenderMiningTNTPrimed extends Render<EntityMiningTNTPrimed>
{
	public RenderMiningTNTPrimed(RenderManager renderManager)
	{
		super(renderManager);
	}
	
	@Override
	public void func_76986_a(EntityMiningTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		// The block is drawn from its lower corner, half a block off the entity's centre.
		GlStateManager.func_179137_b(x - 0.5D, y, z - 0.5D);
		this.func_180548_c(entity);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(IMC.block_mining_tnt.func_176223_P(), entity.func_70013_c(partialTicks));
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityMiningTNTPrimed entity)
	{
		return TextureMap.field_110575_b;
	}
}
