// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.event.terraingen;

public class PopulateChunkEvent extends net.minecraftforge.fml.common.eventhandler.Event {

}
