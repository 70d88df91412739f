// Stand-in for Bukkit: a player, an op.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Grants every permission, and list names are only printed.
 */
public class Player implements CommandSender {
	private String name, displayName;

	public Player(String name) {
		this.name = displayName = name;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setPlayerListName(String name) {
		System.out.println(this.name + " is listed as " + name);
	}

	public boolean hasPermission(String permission) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
