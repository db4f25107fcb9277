// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block.properties;

import java.util.Arrays;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Predicate<EnumFacing> filter) { super(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter)); }
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(name, filter); }
}
