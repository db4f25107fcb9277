// Stand-in for Minecraft/Forge.
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	private String func_98276_e() { return entityName; }
	public void func_98272_a(String name) { entityName = name; }
}
