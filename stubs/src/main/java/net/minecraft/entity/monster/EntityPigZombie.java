// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(net.minecraft.world.World world) { super(world); }
}
