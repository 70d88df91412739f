/*
 * Lets permitted players take a fake nick with /fake, which sets their display and tab-list name,
 * disguises them as that player through the iDisguise service and records the nick in the config;
 * /desfake sets both names and the disguise back to the account name.
 */
package me.sellevan;

import de.robingrether.idisguise.api.DisguiseAPI;
import de.robingrether.idisguise.disguise.PlayerDisguise;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Fake extends JavaPlugin implements Listener {

	public Permission playerPermission = new Permission("sbfake.fake.on");
	public Permission playerPermission2 = new Permission("sbfake.fake.off");
	// Objeto
	private DisguiseAPI api;
	
	public void onEnable() {
		//Registra o objeto
	    this.api = ((DisguiseAPI)getServer().getServicesManager().getRegistration(DisguiseAPI.class).getProvider());
		getServer().getPluginManager().registerEvents(this, this);
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(playerPermission);
		pm.addPermission(playerPermission2);
	}
	// Config.yml
	public void onLoad() {
		// Copies bundled defaults into the config before writing it to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}

	public void onDisable() {
		saveConfig();
		reloadConfig();
	}
    
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command usage.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		// Without this permission neither command runs and false is returned.
		if(player.hasPermission("sbfake.fake.on")){
		// Comando Fake
		if (cmd.getName().equalsIgnoreCase("fake")) {
			if (args.length == 0){
				player.sendMessage(ChatColor.RED + "Use " + ChatColor.DARK_RED +  "/fake <nick> " + ChatColor.RED + "!");
				return true;
			}
			String nick = args[0];
			player.setPlayerListName(nick);
			player.setDisplayName(nick);
			player.sendMessage(ChatColor.GREEN + "Nick alterado para " + ChatColor.RED + nick + "!");
			//IDisguise
			api.disguise(player, new PlayerDisguise(nick, false));
			// The key embeds the account name, so each player keeps one entry that a later /fake
			// overwrites.
			getConfig().set("Player: " + player.getName() + " Nick: ", "" + player.getDisplayName());
			saveConfig();
		}
		// Nested inside the first permission check, so /desfake needs both permissions.
		if(player.hasPermission("sbfake.fake.off")){
		// Comando DesFake
		if (cmd.getName().equalsIgnoreCase("desfake")) {
			player.setDisplayName(player.getName());
			player.setPlayerListName(player.getName());
			player.sendMessage(ChatColor.GREEN + "Nick alterado para " + ChatColor.RED + player.getName() + "!");
			// PlayerDisguise
		    api.disguise(player, new PlayerDisguise(player.getName(), false));
		 }
		}
		return true;
		}
		return false;
	}
	
}
