// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) { func_75248_a(1); }
	/**
	 * Never starts here; the game's task starts now and then while the creature is idle.
	 */
	public boolean func_75250_a() { return false; }
}
