// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.statemap.*;

public class ModelLoader {
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
}
