// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	/**
	 * Only compounds fit here; other tag types throw ClassCastException, unlike the game's lists.
	 */
	public void func_74742_a(NBTBase tag) { tags.add((NBTTagCompound)tag); }
	public NBTTagCompound func_150305_b(int i) { return i < tags.size() ? tags.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return tags.size(); }
	public NBTBase func_74737_b() { NBTTagList copy = new NBTTagList(); for (NBTTagCompound tag : tags) copy.func_74742_a(tag.func_74737_b()); return copy; }
	public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList)o).tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
