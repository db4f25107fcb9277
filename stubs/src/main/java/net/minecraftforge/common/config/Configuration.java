// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

/**
 * Uses flat category.key=value lines, and save writes only keys asked for through get; Forge files
 * nest keys in category braces with type prefixes and keep all loaded properties.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				int eq = line.indexOf('=');
				if (!line.trim().startsWith("#") && eq > 0) values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		String name = category + "." + key;
		if (!values.containsKey(name)) values.put(name, defaultValue);
		comments.put(name, comment);
		return new Property(values.get(name), defaultValue);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) { return get(category, key, String.valueOf(defaultValue), comment); }
	public Property get(String category, String key, int defaultValue, String comment) { return get(category, key, String.valueOf(defaultValue), comment); }

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> e : comments.entrySet()) {
			if (e.getValue() != null) lines.add("# " + e.getValue());
			lines.add(e.getKey() + "=" + values.get(e.getKey()));
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
