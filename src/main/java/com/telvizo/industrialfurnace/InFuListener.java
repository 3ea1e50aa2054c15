package com.telvizo.industrialfurnace;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;

/**
 * Registered once, from onEnable in IndustrialFurnace.
 */
public class InFuListener implements Listener{
	public InFuListener() {
	}
	/**
	 * Bukkit calls this on every furnace smelt, choosing it by its parameter type.
	 */
	@EventHandler
	public void FurnaceToChest (FurnaceSmeltEvent event) {
	}
}
