// Stand-in for Bukkit: every player is an op.
package org.bukkit.plugin;

public class PluginManager {
	public void registerEvents(Object listener, Object plugin) {
	}

	public void addPermission(Object permission) {
	}
}
