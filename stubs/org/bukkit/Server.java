// Stand-in for a Minecraft server with iDisguise; main runs one command.
package org.bukkit;

import de.robingrether.idisguise.api.DisguiseAPI;
import java.util.Arrays;
import me.sellevan.Fake;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/**
 * Every service lookup yields a new DisguiseAPI, and main drives the plugin's lifecycle once.
 */
public class Server {
	public interface Registration {
		Object getProvider();
	}

	public interface ServicesManager {
		Registration getRegistration(Class<?> service);
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public ServicesManager getServicesManager() {
		return service -> () -> new DisguiseAPI();
	}

	public static void main(String[] args) {
		Fake plugin = new Fake();
		plugin.onLoad();
		plugin.onEnable();
		plugin.onCommand(args[0].equals("CONSOLE") ? System.out::println : new Player(args[0]), () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
