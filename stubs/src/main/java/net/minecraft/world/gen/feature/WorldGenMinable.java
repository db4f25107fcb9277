// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.gen.feature;

public class WorldGenMinable extends WorldGenerator {

}
