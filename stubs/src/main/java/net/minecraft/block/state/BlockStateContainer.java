// Stand-in for Minecraft/Forge.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}
	public IBlockState func_177621_b() { return baseState; }
	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) { return states.computeIfAbsent(values, StateImplementation::new); }

	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		private StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }
		public Block func_177230_c() { return block; }
		public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			// Any property or value is accepted without checks, unlike Minecraft, which throws for
			// unknown ones.
			changed.put(property, value);
			return state(changed);
		}
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = new ArrayList<>(property.func_177700_c());
			return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
		}
		public Material func_185904_a() { return block.func_149688_o(this); }
		public AxisAlignedBB func_185890_d(World world, BlockPos pos) { return block.func_180646_a(this, world, pos); }
		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
	}
}
