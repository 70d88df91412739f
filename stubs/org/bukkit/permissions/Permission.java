// Stand-in for Bukkit.
package org.bukkit.permissions;

public class Permission {
	/**
	 * The name is discarded here, unlike Bukkit.
	 */
	public Permission(String name) {
	}
}
