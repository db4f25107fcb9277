// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	protected PropertyEnum(String name, Collection<T> values) { super(name, values); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<T>(name, EnumSet.allOf(type)); }
}
