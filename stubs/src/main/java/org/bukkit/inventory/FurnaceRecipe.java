// Stand-in for Bukkit's FurnaceRecipe.
package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

public class FurnaceRecipe {
	private final ItemStack result;
	private final MaterialData input;

	public FurnaceRecipe(ItemStack result, MaterialData input) {
		this.result = result;
		this.input = input;
	}

	public ItemStack getResult() {
		return result;
	}

	/**
	 * getInput gives MaterialData here, but an ItemStack in Bukkit.
	 */
	public MaterialData getInput() {
		return input;
	}
}
