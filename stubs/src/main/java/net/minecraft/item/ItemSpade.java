// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, "shovel"); }
}
