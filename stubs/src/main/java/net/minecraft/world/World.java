// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<Vec3d> particlePositions = new ArrayList<Vec3d>();
	public Biome biome = Biomes.field_76772_c;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Always true, and breakBlock and onBlockAdded run even when isRemote is set; Minecraft
	 * returns false for an unchanged state and runs those hooks on the server only.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
			block.func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0) func_175685_c(pos, block);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/**
	 * Visits in enum order; Minecraft notifies west, east, down, up, north, south.
	 */
	public void func_175685_c(BlockPos pos, Block block) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos other = pos.func_177972_a(facing);
			func_180495_p(other).func_177230_c().func_189540_a(func_180495_p(other), this, other, block);
		}
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	/**
	 * Counts every stored block; Minecraft's height map skips blocks that let light through.
	 */
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()) top = Math.max(top, p.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) { return biome; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return true; }
	/**
	 * Checks only replaceability and canPlaceBlockAt; Minecraft also tests entity collision and
	 * the clicked side.
	 */
	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, Entity entity, net.minecraft.item.ItemStack stack) { return func_180495_p(pos).func_185904_a().func_76222_j() && block.func_176196_c(this, pos); }

	/**
	 * A cancelled event turns players away too here; Minecraft adds a player regardless.
	 */
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Removed at once; Minecraft marks it dead and removes it on the next update.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) list.add(entity);
		return list;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : func_72839_b(null, box))
			if (type.isInstance(entity)) list.add(type.cast(entity));
		return list;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		for (Entity other : field_72996_f)
			if (other instanceof EntityPlayer && (distance < 0 || other.func_70068_e(entity) < distance * distance) && (nearest == null || other.func_70068_e(entity) < nearest.func_70068_e(entity))) nearest = (EntityPlayer) other;
		return nearest;
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && entity.func_110124_au().equals(id)) return (EntityPlayer) entity;
		return null;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(type); particlePositions.add(new Vec3d(x, y, z)); }
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
	public void func_175718_b(int type, BlockPos pos, int data) {}
	public void func_175704_b(BlockPos from, BlockPos to) {}
}
