// Stand-in for Bukkit's Chest.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

/**
 * A class here, whereas Bukkit's Chest is an interface.
 */
public class Chest {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
