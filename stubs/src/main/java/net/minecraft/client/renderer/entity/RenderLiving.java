// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager renderManager, net.minecraft.client.model.ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
}
