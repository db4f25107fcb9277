// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;

public class EntityGuardian extends EntityMob {
	private boolean elder;

	public EntityGuardian(net.minecraft.world.World world) { super(world); }
	public boolean func_175461_cl() { return elder; }
	/**
	 * Only max health changes here; for an elder the game also changes size, speed and attack
	 * damage.
	 */
	public void func_175467_a(boolean elder) { this.elder = elder; if (elder) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D); }
}
