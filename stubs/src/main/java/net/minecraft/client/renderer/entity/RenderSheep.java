// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

/**
 * Abstract here, unlike the game's sheep renderer, which is concrete and adds a wool layer.
 */
public abstract class RenderSheep extends RenderLiving<net.minecraft.entity.passive.EntitySheep> {
	public RenderSheep(RenderManager renderManager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
}
