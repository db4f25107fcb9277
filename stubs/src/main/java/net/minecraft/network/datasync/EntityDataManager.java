// Stand-in for Minecraft/Forge.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.*;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) { return new DataParameter<T>(); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
	/**
	 * An unregistered key gives null here, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T)values.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
}
