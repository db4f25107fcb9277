// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.inventory;

public class Container {
}
