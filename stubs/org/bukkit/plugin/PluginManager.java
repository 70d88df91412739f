// Stand-in for Bukkit.
package org.bukkit.plugin;

/**
 * Registers nothing, unlike Bukkit.
 */
public class PluginManager {
	public void registerEvents(Object listener, Object plugin) {
	}

	public void addPermission(Object permission) {
	}
}
