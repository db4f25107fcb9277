// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods, unlike Minecraft's, which has the layer's render call.
 */
public interface LayerRenderer<E extends net.minecraft.entity.EntityLivingBase> {

}
