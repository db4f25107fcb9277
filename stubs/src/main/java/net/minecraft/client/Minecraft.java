// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public WorldClient field_71441_e = new WorldClient();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(field_71441_e);
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final ItemColors itemColors = new ItemColors();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Runs the task at once on any thread, where Minecraft queues calls from other threads for the
	 * client thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
	public RenderItem func_175599_af() { return renderItem; }
	public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
	public ItemColors getItemColors() { return itemColors; }
}
