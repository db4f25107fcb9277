// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Uses a fixed domain here, where Forge takes the active mod's id.
		 */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : "imc:" + name)); }
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T)this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
