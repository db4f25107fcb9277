// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() { super(Material.field_151585_k); }
}
