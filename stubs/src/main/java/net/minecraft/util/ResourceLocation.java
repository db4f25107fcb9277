// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a, field_110625_b;

	/**
	 * An empty domain stays empty here; Minecraft replaces it with "minecraft".
	 */
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path; }
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String func_110623_a() { return field_110625_b; }
	public String func_110624_b() { return field_110626_a; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
