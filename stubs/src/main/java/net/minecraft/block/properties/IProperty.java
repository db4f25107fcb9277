// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * This interface lacks Minecraft's name and parsing methods.
	 */
	Collection<T> func_177700_c();
}
