// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {
	/**
	 * Draws nothing in this stub.
	 */
	public void func_175016_a(net.minecraft.block.state.IBlockState state, float brightness) {}
}
