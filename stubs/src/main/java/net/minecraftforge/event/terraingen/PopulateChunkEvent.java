// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.terraingen;

import java.util.*;
import net.minecraft.world.*;

/**
 * Unlike Forge, this stub carries no chunk generator and no village-generated flag.
 */
public class PopulateChunkEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final World world;
	private final Random rand;
	private final int chunkX, chunkZ;
	public PopulateChunkEvent(World world, Random rand, int chunkX, int chunkZ) { this.world = world; this.rand = rand; this.chunkX = chunkX; this.chunkZ = chunkZ; }
	public World getWorld() { return world; }
	public Random getRand() { return rand; }
	public int getChunkX() { return chunkX; }
	public int getChunkZ() { return chunkZ; }

	public static class Post extends PopulateChunkEvent {
		public Post(World world, Random rand, int chunkX, int chunkZ) { super(world, rand, chunkX, chunkZ); }
	}
}
