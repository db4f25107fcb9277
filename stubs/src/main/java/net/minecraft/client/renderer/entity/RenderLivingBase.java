// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; }

	protected boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }

	protected float func_77044_a(T livingBase, float partialTicks) { return livingBase.field_70173_aa + partialTicks; }

	/**
	 * Renders no layers and passes zero limb swing and head yaw, where Minecraft works them out
	 * from the entity.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float ageInTicks = func_77044_a(entity, partialTicks);
		func_180548_c(entity);
		field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
