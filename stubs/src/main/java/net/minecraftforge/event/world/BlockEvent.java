// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;
	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getState() { return state; }

	public static class HarvestDropsEvent extends BlockEvent {
		private final int fortuneLevel;
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;
		/**
		 * dropChance and isSilkTouching are dropped here, though Forge keeps and exposes both.
		 */
		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) { super(world, pos, state); this.fortuneLevel = fortuneLevel; this.drops = drops; this.harvester = harvester; }
		public int getFortuneLevel() { return fortuneLevel; }
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
	}

	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		private int exp;
		/**
		 * Experience starts at zero here, while Forge works it out from the block and the tool.
		 */
		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { super(world, pos, state); this.player = player; }
		public EntityPlayer getPlayer() { return player; }
		public int getExpToDrop() { return exp; }
		public void setExpToDrop(int exp) { this.exp = exp; }
	}
}
