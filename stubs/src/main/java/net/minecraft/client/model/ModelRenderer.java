// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) { return this; }
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Draws nothing; the builder calls above also keep no boxes or offsets.
	 */
	public void func_78785_a(float scale) {}
}
