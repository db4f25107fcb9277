// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
	/**
	 * Sends nothing here; the game sends the container's contents to the client.
	 */
	public void func_71120_a(net.minecraft.inventory.Container container) {}
}
