// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) {}
}
