// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize, float scale) { super(renderManager, model, shadowSize); }
}
