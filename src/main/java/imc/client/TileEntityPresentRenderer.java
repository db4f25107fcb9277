/*
 * Draws each present tile entity as one textured box at its block's position. Each block is drawn
 * inside its own push and pop of the GL matrix.
 */
package imc.client;

import imc.common.TileEntityPresent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityPresentRenderer extends TileEntitySpecialRenderer
{
	/**
	 * Bound before the box is rendered, so the box's texture coordinates refer to this image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("imc:textures/blocks/present.png");
	
	/**
	 * The present's box in 1/16 block units, as BlockPresent's bounding box: 4 to 12 across, 4 high.
	 */
	private final ModelRenderer box = new ModelRenderer(new ModelBase(){}, 0, 0).func_78787_b(32, 16).func_78789_a(4.0F, 0.0F, 4.0F, 8, 4, 8);
	
	/**
	 * Any tile entity that is not a TileEntityPresent draws nothing.
	 */
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		if (te instanceof TileEntityPresent)
		{
			GlStateManager.func_179094_E();
			// x, y, z are the block's corner relative to the camera, so the box's unit coordinates
			// start at that corner.
			GlStateManager.func_179137_b(x, y, z);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			// 0.0625 is 1/16: the 8-unit box becomes half a block wide and a quarter block high.
			this.box.func_78785_a(0.0625F);
			GlStateManager.func_179121_F();
		}
	}
}
