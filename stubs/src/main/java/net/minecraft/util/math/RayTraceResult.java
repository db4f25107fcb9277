// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class RayTraceResult {
	public enum Type { BLOCK }

	public Type field_72313_a;
	public EnumFacing field_178784_b;
	private BlockPos blockPos;

	/**
	 * hitVec is dropped; Minecraft stores it.
	 */
	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) { field_72313_a = Type.BLOCK; field_178784_b = side; blockPos = pos; }
	public BlockPos func_178782_a() { return blockPos; }
}
