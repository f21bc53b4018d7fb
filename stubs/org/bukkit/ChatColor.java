// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String BLACK = "§0", DARK_GREEN = "§2", DARK_RED = "§4", GREEN = "§a", AQUA = "§b", RED = "§c";
}
