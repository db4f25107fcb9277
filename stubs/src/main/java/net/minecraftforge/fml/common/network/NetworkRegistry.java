// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }

	public static class TargetPoint {
		/**
		 * Stores nothing, unlike Forge's public fields.
		 */
		public TargetPoint(int dimension, double x, double y, double z, double range) {}
	}
}
