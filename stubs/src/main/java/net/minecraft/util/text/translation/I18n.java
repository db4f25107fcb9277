// Stand-in for Minecraft/Forge.
package net.minecraft.util.text.translation;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

public class I18n {
	private static Map<String, String> field_74839_a;

	// the key itself when no assets/<domain>/lang/en_US.lang on the classpath names it
	public static String func_74838_a(String key) {
		if (field_74839_a == null) field_74839_a = load();
		return field_74839_a.getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> map = new HashMap<String, String>();
		try {
			for (Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				// Only directory roots are read, so lang files inside jars are skipped; Minecraft
				// also loads them from jars.
				if (!"file".equals(root.getProtocol())) continue;
				for (File domain : new File(root.toURI()).listFiles()) {
					File lang = new File(domain, "lang/en_US.lang");
					if (lang.isFile()) for (String line : Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8))
						if (line.indexOf('=') > 0 && !line.startsWith("#")) map.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return map;
	}
}
