// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BonemealEvent extends PlayerEvent {
	private final World world;
	private final BlockPos pos;
	private final IBlockState block;
	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) { super(player); this.world = world; this.pos = pos; this.block = block; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getBlock() { return block; }
}
