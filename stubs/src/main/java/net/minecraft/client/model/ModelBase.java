// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
	/**
	 * Draws nothing in this stub, where Minecraft's models draw their parts.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {}
}
