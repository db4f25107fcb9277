// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		String name = EntityList.field_75626_c.get(entityClass);
		EntityList.field_75627_a.put(name, new EntityList.EntityEggInfo(name, eggPrimary, eggSecondary));
	}

	/**
	 * Does nothing here, while Forge adds the spawn entry to each given biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {}
}
