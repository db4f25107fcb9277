// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(damage - material.func_78000_c(), speed, material, "axe"); }
}
