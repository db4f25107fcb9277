// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import com.google.common.collect.*;

public class PropertyInteger extends PropertyHelper<Integer> {
	/**
	 * Unlike Minecraft, negative or empty ranges are not rejected.
	 */
	protected PropertyInteger(String name, int min, int max) { super(name, ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers())); }
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
