// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

public class EntitySkeleton extends EntityMob {
	private int skeletonType;

	public EntitySkeleton(net.minecraft.world.World world) { super(world); }
	public int func_82202_m() { return skeletonType; }
	/**
	 * Only stores the type here, whereas the game also syncs it and, for type 1, makes the
	 * skeleton fire-immune and larger.
	 */
	public void func_82201_a(int type) { skeletonType = type; }
}
