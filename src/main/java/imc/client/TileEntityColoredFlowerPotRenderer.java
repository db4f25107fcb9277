/*
 * Draws colored flower pot tile entities with one shared model instance, binding the pot texture
 * chosen by the tile entity's color. Other tile entity types draw nothing.
 */
package imc.client;

import imc.common.TileEntityColoredFlowerPot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityColoredFlowerPotRenderer extends TileEntitySpecialRenderer
{
	private final ModelColoredFlowerPot model = new ModelColoredFlowerPot();
	
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		if (te instanceof TileEntityColoredFlowerPot)
		{
			GlStateManager.func_179094_E();
			GlStateManager.func_179137_b(x, y, z);
			// getColor must return a valid index into ModelColoredFlowerPot.potTextures, or this
			// lookup throws.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(ModelColoredFlowerPot.potTextures[((TileEntityColoredFlowerPot)te).getColor()]);
			GlStateManager.func_179094_E();
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// These two func_179121_F calls pair with the two func_179094_E calls above, so
			// removing one side would leave the nesting unbalanced.
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}
	}
}
