// Stand-in for Minecraft/Forge.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.item.ItemStack;

public class FluidHandlerItemStack implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	/**
	 * Ignores both arguments, while Forge keeps the container and capacity.
	 */
	public FluidHandlerItemStack(ItemStack container, int capacity) {}
}
