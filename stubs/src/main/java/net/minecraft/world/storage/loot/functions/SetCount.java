// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.*;
import net.minecraft.world.storage.loot.conditions.*;

public class SetCount extends LootFunction {
	/**
	 * countRange is dropped, unlike Minecraft.
	 */
	public SetCount(LootCondition[] conditions, RandomValueRange countRange) { super(conditions); }
}
