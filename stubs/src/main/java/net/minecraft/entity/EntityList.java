// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityList.EntityEggInfo>();

	public static class EntityEggInfo {
		public final String field_75613_a;

		/**
		 * Keeps only the id and drops both colours that Minecraft stores.
		 */
		public EntityEggInfo(String id, int primaryColor, int secondaryColor) { field_75613_a = id; }
	}
}
