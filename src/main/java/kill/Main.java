/*
 * Replaces the public death broadcast with private kill notices: every player death has its
 * server-wide message cleared, and when a player did the killing, the victim, the killer and
 * online holders of kill.see get a line built from the configured prefix. Enabling registers the
 * event handlers and stores a prefix default, which each notice reads.
 */
package kill;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		this.loadConfiguration();
		System.out.print("[PrivateDeath] PrivateDeathMessage is Enabled!");
	}
	
	@Override
	public void onDisable() {
		System.out.print("[PrivateDeath] PrivateDeathMessage is Disabled!");
	}
	
	
	
	@EventHandler
	public void onKill(PlayerDeathEvent e) {
		String killed = e.getEntity().getName();
		
		
		// Deaths with no killing player send nothing, so they go unannounced.
		if (e.getEntity().getKiller() != null) {
			String killer = e.getEntity().getKiller().getName();
			e.getEntity().sendMessage(ChatColor.RED + this.getConfig().getString("prefix") +" " + ChatColor.GREEN + killed + ChatColor.AQUA + " was killed by "+ ChatColor.RED + killer);
			e.getEntity().getKiller().sendMessage(ChatColor.RED + this.getConfig().getString("prefix") +" " + ChatColor.GREEN + killed + ChatColor.AQUA + " was killed by "+ ChatColor.RED + killer);
			for(final Player player : getServer().getOnlinePlayers()){
				// Victim and killer already got the notice above, so skipping them here avoids a
				// duplicate line.
				if(player.hasPermission("kill.see") && player != e.getEntity() && player != e.getEntity().getKiller())
				{
					player.sendMessage(ChatColor.DARK_RED + this.getConfig().getString("prefix") + " " + ChatColor.GREEN + killed + ChatColor.AQUA + " was killed by " + ChatColor.RED + killer);
				}
			}
		
		return;}
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		// A null death message stops the server from broadcasting the death to all players.
		e.setDeathMessage(null);
		}
	
	public void loadConfiguration() {
		this.getConfig().options().copyDefaults(true);
		this.getConfig().addDefault("prefix", "[PrivateDeath]");
		
		this.getConfig().options().copyDefaults(true);
		// Saving writes the prefix default into the config file when it is absent, so it can be
		// edited there.
		saveConfig();
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("killinfo"))
		{
			sender.sendMessage("§b===={§9Private Death§b}====");
			sender.sendMessage("§aVersion§f: §e1.1");
			sender.sendMessage("§aCreator§f: §eExampleAuthor");
			sender.sendMessage(ChatColor.BLACK + "Creator:" + ChatColor.RED + "ExampleCoAuthor");
			sender.sendMessage("§aTester§f: §eExampleTester");
			sender.sendMessage(ChatColor.DARK_GREEN + "Thanks for using our plugin!");
		return true;
		}
		// Returning false for other commands lets Bukkit show the command's usage text.
		return false;
	}
}
