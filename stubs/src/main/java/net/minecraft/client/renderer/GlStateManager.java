// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

/**
 * No call here changes GL state, unlike Minecraft.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
}
