// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * This fence has no connection properties, unlike Minecraft's fence.
	 */
	public BlockFence(Material material) { super(material); }
}
