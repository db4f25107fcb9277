// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent extends LivingEvent {

}
