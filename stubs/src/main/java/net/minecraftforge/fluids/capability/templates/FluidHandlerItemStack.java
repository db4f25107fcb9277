// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.fluids.capability.templates;

public class FluidHandlerItemStack implements net.minecraftforge.common.capabilities.ICapabilityProvider {

}
