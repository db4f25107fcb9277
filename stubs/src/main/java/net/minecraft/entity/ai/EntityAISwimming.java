// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(net.minecraft.entity.EntityLiving entity) { func_75248_a(4); }
	/**
	 * Always false here, while the game's task starts whenever the entity is in water or lava.
	 */
	public boolean func_75250_a() { return false; }
}
