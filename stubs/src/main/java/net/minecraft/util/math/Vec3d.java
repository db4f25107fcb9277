// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.util.math;

public class Vec3d {

}
