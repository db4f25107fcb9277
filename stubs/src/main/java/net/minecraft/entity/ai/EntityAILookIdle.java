// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) { func_75248_a(3); }
	/**
	 * Never runs in this stub.
	 */
	public boolean func_75250_a() { return false; }
}
