// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public class StateMap implements IStateMapper {
	private final List<IProperty<?>> ignored = new ArrayList<>();

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		List<IBlockState> states = new ArrayList<>(Collections.singleton(block.func_176223_P()));
		for (IProperty<?> property : block.func_176223_P().func_177228_b().keySet()) for (IBlockState state : new ArrayList<>(states)) for (IBlockState next = state.func_177231_a(property); next != state; next = next.func_177231_a(property)) states.add(next);
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : states) {
			String variant = "";
			for (Map.Entry<IProperty<?>, Comparable<?>> e : state.func_177228_b().entrySet()) if (!ignored.contains(e.getKey())) variant += (variant.isEmpty() ? "" : ",") + e.getKey().func_177701_a() + "=" + e.getValue().toString().toLowerCase();
			locations.put(state, new ModelResourceLocation(block.getRegistryName().toString(), variant));
		}
		return locations;
	}

	public static class Builder {
		private final StateMap map = new StateMap();
		public Builder func_178442_a(IProperty<?>... properties) { map.ignored.addAll(Arrays.asList(properties)); return this; }
		public StateMap func_178441_a() { return map; }
	}
}
