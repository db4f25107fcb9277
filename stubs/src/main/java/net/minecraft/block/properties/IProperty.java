// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {

}
