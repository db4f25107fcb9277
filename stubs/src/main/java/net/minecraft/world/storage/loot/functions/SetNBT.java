// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.nbt.*;
import net.minecraft.world.storage.loot.conditions.*;

public class SetNBT extends LootFunction {
	/**
	 * tag is dropped, unlike Minecraft.
	 */
	public SetNBT(LootCondition[] conditions, NBTTagCompound tag) { super(conditions); }
}
