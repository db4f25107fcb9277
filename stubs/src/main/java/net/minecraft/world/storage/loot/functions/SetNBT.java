// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetNBT extends LootFunction {
	public SetNBT(LootCondition[] conditions, NBTTagCompound tag) { super(conditions); }
}
