// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {
	public static class Builder {
		public Builder func_178442_a(IProperty<?>... properties) { return this; }
		public StateMap func_178441_a() { return new StateMap(); }
	}
}
