// Stands in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	private final Player entity;
	public String deathMessage;

	/**
	 * The default message is fixed, unlike Bukkit's.
	 */
	public PlayerDeathEvent(Player entity) { this.entity = entity; deathMessage = entity.getName() + " died"; }
	public Player getEntity() { return entity; }
	public void setDeathMessage(String message) { deathMessage = message; }
}
