// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

/**
 * Never attacks in this stub; it only reports whether a living target exists.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	private final net.minecraft.entity.EntityCreature attacker;

	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature creature, double speed, boolean useLongMemory) { attacker = creature; func_75248_a(3); }
	public boolean func_75250_a() { return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S(); }
}
