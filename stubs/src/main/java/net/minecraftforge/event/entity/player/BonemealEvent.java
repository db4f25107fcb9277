// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BonemealEvent extends PlayerEvent {
	private final World world;
	private final BlockPos pos;
	private final IBlockState block;
	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) { super(player); this.world = world; this.pos = pos; this.block = block; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getBlock() { return block; }
}
