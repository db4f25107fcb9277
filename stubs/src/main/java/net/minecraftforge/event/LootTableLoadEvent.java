// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.event;

public class LootTableLoadEvent extends net.minecraftforge.fml.common.eventhandler.Event {

}
