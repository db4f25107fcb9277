// Stand-in for Minecraft/Forge.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Only eight of Minecraft's many state methods exist here.
 */
public interface IBlockState {
	Block func_177230_c();
	Map<IProperty<?>, Comparable<?>> func_177228_b();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
	Material func_185904_a();
	AxisAlignedBB func_185890_d(World world, BlockPos pos);
	float func_185887_b(World world, BlockPos pos);
}
