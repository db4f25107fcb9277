// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) { field_187506_b = name; }
	public String toString() { return field_187506_b.toString(); }
}
