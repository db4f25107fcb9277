// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.config;

public class Property {
	private final String value, defaultValue;
	public Property(String value, String defaultValue) { this.value = value.trim(); this.defaultValue = defaultValue; }
	public String getString() { return value; }
	public boolean getBoolean() { return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && Boolean.parseBoolean(defaultValue); }
	public int getInt() { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return Integer.parseInt(defaultValue); } }
}
