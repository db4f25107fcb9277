// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.*;
import com.google.common.base.*;
import com.google.common.collect.*;
import net.minecraft.util.*;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Predicate<EnumFacing> filter) { super(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter)); }
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(name, filter); }
}
