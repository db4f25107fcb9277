// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.IStateMapper;

public class ModelLoader {
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
}
