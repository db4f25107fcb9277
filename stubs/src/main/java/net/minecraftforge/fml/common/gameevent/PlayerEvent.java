// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public final EntityPlayer player;
	public PlayerEvent(EntityPlayer player) { this.player = player; }

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Forge's version also carries the source and target dimensions.
		 */
		public PlayerChangedDimensionEvent(EntityPlayer player) { super(player); }
	}
}
