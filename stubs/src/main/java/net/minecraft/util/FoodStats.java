// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel); }
	public float func_75115_e() { return foodSaturationLevel; }
}
