// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
