// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {

}
