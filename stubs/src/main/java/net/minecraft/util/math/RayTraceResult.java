// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }

	public Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_c;
	public Entity field_72308_g;
	private BlockPos blockPos;

	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) { field_72313_a = Type.BLOCK; field_72307_c = hitVec; field_178784_b = side; blockPos = pos; }
	public RayTraceResult(Entity entity) { field_72313_a = Type.ENTITY; field_72308_g = entity; field_72307_c = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }
	public BlockPos func_178782_a() { return blockPos; }
}
