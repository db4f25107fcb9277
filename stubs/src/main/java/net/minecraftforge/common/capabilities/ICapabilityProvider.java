// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {

}
