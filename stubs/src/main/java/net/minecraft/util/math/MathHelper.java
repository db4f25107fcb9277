// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return value < min ? min : value > max ? max : value; }
	public static int func_76128_c(double value) { return (int)Math.floor(value); }
	/**
	 * Exact Math.sin; Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float func_76126_a(float value) { return (float)Math.sin(value); }
	public static float func_76134_b(float value) { return (float)Math.cos(value); }
	public static float func_76142_g(float value) { value %= 360.0F; if (value >= 180.0F) value -= 360.0F; if (value < -180.0F) value += 360.0F; return value; }
}
