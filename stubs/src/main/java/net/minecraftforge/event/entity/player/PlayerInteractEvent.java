// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerInteractEvent extends PlayerEvent {
	private final EnumHand hand;
	private final BlockPos pos;
	private final EnumFacing face;
	public PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) { super(player); this.hand = hand; this.pos = pos; this.face = face; }
	public EnumHand getHand() { return hand; }
	public BlockPos getPos() { return pos; }
	public EnumFacing getFace() { return face; }
	public World getWorld() { return getEntityPlayer().field_70170_p; }

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;
		/**
		 * The stack is ignored; Forge's event exposes it through getItemStack.
		 */
		public EntityInteract(EntityPlayer player, EnumHand hand, ItemStack stack, Entity target) { super(player, hand, new BlockPos(target), null); this.target = target; }
		public Entity getTarget() { return target; }
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		private Event.Result useBlock = Event.Result.DEFAULT;
		/**
		 * hitVec and stack are ignored and there is no useItem result; Forge's event keeps all
		 * three.
		 */
		public LeftClickBlock(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face, Vec3d hitVec) { super(player, hand, pos, face); }
		public Event.Result getUseBlock() { return useBlock; }
		public void setUseBlock(Event.Result result) { useBlock = result; }
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		private Event.Result useBlock = Event.Result.DEFAULT;
		/**
		 * Same gaps as LeftClickBlock compared with Forge.
		 */
		public RightClickBlock(EntityPlayer player, EnumHand hand, ItemStack stack, BlockPos pos, EnumFacing face, Vec3d hitVec) { super(player, hand, pos, face); }
		public Event.Result getUseBlock() { return useBlock; }
		public void setUseBlock(Event.Result result) { useBlock = result; }
	}
}
