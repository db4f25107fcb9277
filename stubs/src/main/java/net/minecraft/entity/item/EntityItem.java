// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.item;

public class EntityItem extends net.minecraft.entity.Entity {

}
