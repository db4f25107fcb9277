// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

/**
 * Draws no armor in this stub.
 */
public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
