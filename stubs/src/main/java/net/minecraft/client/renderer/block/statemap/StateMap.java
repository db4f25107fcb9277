// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public class StateMap implements IStateMapper {
	private final List<IProperty<?>> ignored = new ArrayList<>();

	public ModelResourceLocation func_178132_a(IBlockState state) {
		String variant = "";
		for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet()) if (!ignored.contains(e.getKey())) variant += (variant.isEmpty() ? "" : ",") + e.getKey() + "=" + e.getValue().toString().toLowerCase();
		return new ModelResourceLocation(state.func_177230_c().getRegistryName().toString(), variant);
	}

	/**
	 * Offers only ignore and build, without the name and suffix settings of Minecraft's builder.
	 */
	public static class Builder {
		private final StateMap map = new StateMap();
		public Builder func_178442_a(IProperty<?>... properties) { map.ignored.addAll(Arrays.asList(properties)); return this; }
		public StateMap func_178441_a() { return map; }
	}
}
