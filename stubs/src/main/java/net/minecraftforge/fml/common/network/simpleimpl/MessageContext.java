// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {

}
