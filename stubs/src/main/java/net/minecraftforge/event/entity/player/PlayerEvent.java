// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	private final EntityPlayer entityPlayer;
	public PlayerEvent(EntityPlayer player) { super(player); entityPlayer = player; }
	public EntityPlayer getEntityPlayer() { return entityPlayer; }

	public static class BreakSpeed extends PlayerEvent {
		private final IBlockState state;
		/**
		 * No speed or position; Forge's BreakSpeed lets listeners set newSpeed.
		 */
		public BreakSpeed(EntityPlayer player, IBlockState state) { super(player); this.state = state; }
		public IBlockState getState() { return state; }
	}
}
