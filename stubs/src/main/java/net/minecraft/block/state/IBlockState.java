// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c();
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
	Material func_185904_a();
	AxisAlignedBB func_185890_d(World world, BlockPos pos);
	float func_185887_b(World world, BlockPos pos);
}
