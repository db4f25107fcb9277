// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * Unlike Forge, this has no type field to tell tick kinds apart.
 */
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public enum Phase { START, END }
	public final Side side;
	public final Phase phase;
	public TickEvent(Side side, Phase phase) { this.side = side; this.phase = phase; }

	public static class WorldTickEvent extends TickEvent {
		public final World world;
		public WorldTickEvent(Side side, Phase phase, World world) { super(side, phase); this.world = world; }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;
		public PlayerTickEvent(Phase phase, EntityPlayer player) { super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase); this.player = player; }
	}
}
