// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

/**
 * Tabs here carry no label, index or icon.
 */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs() {};
	public static final CreativeTabs field_78031_c = new CreativeTabs() {};
	public static final CreativeTabs field_78026_f = new CreativeTabs() {};
	public static final CreativeTabs field_78039_h = new CreativeTabs() {};
	public static final CreativeTabs field_78040_i = new CreativeTabs() {};
	public static final CreativeTabs field_78037_j = new CreativeTabs() {};
}
