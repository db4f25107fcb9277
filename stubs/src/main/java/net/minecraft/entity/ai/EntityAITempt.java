// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature creature;
	private final Item item;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement) { this.creature = creature; this.item = item; func_75248_a(3); }
	/**
	 * No waiting here, unlike the game, which pauses after each temptation ends before it can
	 * start again.
	 */
	public boolean func_75250_a() { EntityPlayer p = creature.field_70170_p.func_72890_a(creature, 10.0D); return p != null && (holds(p.func_184614_ca()) || holds(p.func_184592_cb())); }
	private boolean holds(ItemStack stack) { return stack != null && stack.func_77973_b() == item; }
}
