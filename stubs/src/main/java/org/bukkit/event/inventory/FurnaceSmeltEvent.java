// Stand-in for Bukkit's FurnaceSmeltEvent: one smelt in a furnace block.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's event, this one cannot be cancelled.
 */
public class FurnaceSmeltEvent {
	private final Block furnace;
	private ItemStack result;

	public FurnaceSmeltEvent(Block furnace, ItemStack result) {
		this.furnace = furnace;
		this.result = result;
	}

	public Block getBlock() {
		return furnace;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}
}
