// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.util.*;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Does nothing here, where Minecraft draws the entity's name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected boolean func_180548_c(T entity) { ResourceLocation location = func_110775_a(entity); if (location == null) return false; Minecraft.func_71410_x().field_71446_o.func_110577_a(location); return true; }
}
