// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub inherits opaque full-cube answers, unlike Minecraft's bush.
 */
public class BlockBush extends Block {
	public BlockBush() { super(Material.field_151585_k); }
}
