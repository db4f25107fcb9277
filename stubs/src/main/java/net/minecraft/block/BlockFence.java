// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material) { super(material); }
}
