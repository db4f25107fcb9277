// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	// dye damage counts from black
	public static EnumDyeColor func_176766_a(int damage) { return values()[damage < 0 || damage > 15 ? 15 : 15 - damage]; }
	public String func_176610_l() { return name().toLowerCase(); }
}
