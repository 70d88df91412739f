// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String DARK_RED = "\u00a74", RED = "\u00a7c", GREEN = "\u00a7a";
}
