// Stands in for Bukkit's Server; main is the start.
package org.bukkit;

import java.util.List;
import kill.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private List<Player> online;
	private Listener listener;

	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit's PluginManager, which
	 * registers every handler method.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public List<Player> getOnlinePlayers() { return online; }

	public static void main(String[] args) {
		Server server = new Server();
		Main plugin = new Main();
		plugin.server = server;
		plugin.onEnable();
		Main listener = (Main) server.listener;
		Player bob = new Player("Bob", "kill.see", null), carol = new Player("Carol", "kill.see", bob);
		server.online = List.of(new Player("Alice", "kill.see", null), bob, carol, new Player("Dave", null, null));
		for (Player dead : List.of(carol, bob)) {
			PlayerDeathEvent event = new PlayerDeathEvent(dead);
			listener.onKill(event);
			listener.onDeath(event);
			if (event.deathMessage != null) server.online.forEach(player -> player.sendMessage(event.deathMessage));
		}
		plugin.onCommand(carol, () -> "killinfo", "killinfo", new String[0]);
		plugin.onDisable();
	}
}
