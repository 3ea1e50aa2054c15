// Stand-in for Bukkit's Inventory: one stack per item id, air (id 0) left out.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;

public class Inventory {
	private final Map<Integer, ItemStack> stacks = new TreeMap<Integer, ItemStack>();

	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			if (item.getTypeId() == 0) {
				continue;
			}
			ItemStack kept = stacks.get(item.getTypeId());
			int amount = item.getAmount() + (kept == null ? 0 : kept.getAmount());
			stacks.put(item.getTypeId(), new ItemStack(item.getTypeId(), amount));
		}
	}

	public String toString() {
		return stacks.values().toString();
	}
}
