// Stand-in for Minecraft/Forge.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
	public EntityPlayerSP(World world) { super(world); }
}
