package com.telvizo.industrialfurnace;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Registered once, from onEnable in IndustrialFurnace.
 */
public class InFuListener implements Listener{
	public InFuListener() {
	}
	/**
	 * Bukkit calls this on every furnace smelt, choosing it by its parameter type.
	 * With a chest under the furnace, the result goes to that chest instead of the furnace's output.
	 */
	@EventHandler
	public void FurnaceToChest (FurnaceSmeltEvent event) {
		Block under = event.getBlock().getRelative(BlockFace.DOWN);
		if (under.getState() instanceof Chest) {
			((Chest) under.getState()).getInventory().addItem(event.getResult());
			event.setResult(new ItemStack(0, 0));
		}
	}
}
