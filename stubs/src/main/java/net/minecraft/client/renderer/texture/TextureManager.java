// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBound;
	public void func_110577_a(ResourceLocation resource) { lastBound = resource; }
}
