// Stand-in for Bukkit: the config is kept in memory.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public class JavaPlugin {
	private YamlConfiguration config = new YamlConfiguration();

	public Server getServer() {
		return new Server();
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		System.out.print(config.saveToString());
	}

	/**
	 * Does nothing; Bukkit rereads config.yml.
	 */
	public void reloadConfig() {
	}
}
