// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.config;

public class Property {
	private final String value;
	public Property(String value) { this.value = value; }
	public String getString() { return value; }
	public boolean getBoolean() { return Boolean.parseBoolean(value.trim()); }
	public int getInt() { return Integer.parseInt(value.trim()); }
}
