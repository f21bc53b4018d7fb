// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration {
	private final HashMap<String, String> values = new HashMap<>();

	public FileConfiguration options() { return this; }
	/**
	 * Ignores its argument; Bukkit's copies defaults when true.
	 */
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, String value) { values.putIfAbsent(path, value); }
	public String getString(String path) { return values.get(path); }
}
