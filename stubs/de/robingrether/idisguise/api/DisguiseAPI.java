// Stand-in for iDisguise.
package de.robingrether.idisguise.api;

import de.robingrether.idisguise.disguise.PlayerDisguise;
import org.bukkit.entity.Player;

/**
 * Prints instead of disguising anyone.
 */
public class DisguiseAPI {
	public void disguise(Player player, PlayerDisguise disguise) {
		System.out.println(player.getName() + " looks like " + disguise.getName());
	}
}
