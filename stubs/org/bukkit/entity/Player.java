// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String permission, Player killer) implements CommandSender {
	public String getName() { return name; }
	public Player getKiller() { return killer; }
	/**
	 * Checks one exact node, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String node) { return node.equals(permission); }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
