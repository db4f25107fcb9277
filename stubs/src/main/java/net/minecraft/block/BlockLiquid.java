// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block;

public abstract class BlockLiquid extends Block {

}
