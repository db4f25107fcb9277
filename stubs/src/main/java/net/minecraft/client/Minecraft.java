// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public WorldClient field_71441_e = new WorldClient();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e);
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final ItemColors itemColors = new ItemColors();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
	public ItemColors getItemColors() { return itemColors; }
}
