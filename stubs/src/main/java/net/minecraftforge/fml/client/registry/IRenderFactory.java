// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	Render<? super T> createRenderFor(RenderManager manager);
}
