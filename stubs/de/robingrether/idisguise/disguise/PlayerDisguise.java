// Stand-in for iDisguise.
package de.robingrether.idisguise.disguise;

/**
 * The ghost flag is ignored here.
 */
public class PlayerDisguise {
	private String name;

	public PlayerDisguise(String name, boolean ghost) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
