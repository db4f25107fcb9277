// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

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

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) { spawns.add(new Spawn(entityClass, weight, min, max, type, biomes)); }

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;
		public Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) { this.entityClass = entityClass; this.weight = weight; this.min = min; this.max = max; this.type = type; this.biomes = biomes; }
	}
}
