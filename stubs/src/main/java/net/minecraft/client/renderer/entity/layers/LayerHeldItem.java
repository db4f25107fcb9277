// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

/**
 * Draws no held items in this stub.
 */
public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
