// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	/**
	 * The MODEL render type is kept, unlike Minecraft.
	 */
	protected BlockContainer(Material material) { super(material); }
}
