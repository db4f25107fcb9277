// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> tileEntityRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();
	/**
	 * Only stored here, while Forge also hands the renderer to the dispatcher.
	 */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) { tileEntityRenderers.put(tileEntityClass, renderer); }
}
