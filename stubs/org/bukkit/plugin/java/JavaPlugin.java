// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	private final FileConfiguration config = new FileConfiguration();

	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Empty here; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
