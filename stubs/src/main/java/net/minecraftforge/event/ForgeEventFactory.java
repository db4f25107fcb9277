// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeEventFactory {
	/**
	 * Always null: no FillBucketEvent is posted, unlike Forge.
	 */
	public static ActionResult<ItemStack> onBucketUse(EntityPlayer player, World world, ItemStack stack, RayTraceResult target) { return null; }
}
