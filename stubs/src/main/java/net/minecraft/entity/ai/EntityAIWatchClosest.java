// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(net.minecraft.entity.EntityLiving entity, Class<? extends net.minecraft.entity.Entity> watchTargetClass, float maxDistance) { func_75248_a(2); }
	/**
	 * Never starts here; the game's task starts at random when an entity of the given class is
	 * within range.
	 */
	public boolean func_75250_a() { return false; }
}
