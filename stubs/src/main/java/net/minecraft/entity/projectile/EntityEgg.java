// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.projectile;

public class EntityEgg extends net.minecraft.entity.Entity {

}
