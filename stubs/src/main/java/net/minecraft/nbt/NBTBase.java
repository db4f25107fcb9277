// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
