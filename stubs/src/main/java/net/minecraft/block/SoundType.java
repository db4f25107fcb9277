// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "block.stone.place");
	public static final SoundType field_185850_c = new SoundType(0.8F, 1.0F, "block.grass.place");
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "block.cloth.place");

	private final float volume, pitch;
	/**
	 * Only the place sound is kept, unlike Minecraft's five sounds.
	 */
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, String placeSound) { this.volume = volume; this.pitch = pitch; this.placeSound = new SoundEvent(new ResourceLocation(placeSound)); }
	public float func_185843_a() { return volume; }
	public float func_185847_b() { return pitch; }
	public SoundEvent func_185841_e() { return placeSound; }
}
