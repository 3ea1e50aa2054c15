/*
 * Checks that the plug-in named in plugin.yml gives the stub server its furnace recipes and sends
 * results to a chest under the furnace. Each test enables a fresh Server first, because its recipe
 * list starts empty.
 */
package com.telvizo.industrialfurnace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Chest;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class IndustrialFurnaceTest {
	@Test
	public void furnaceSmeltsByThePluginsRecipes() throws Exception {
		Server server = new Server();
		server.enable();
		Block furnace = new Block(null);
		assertEquals("1 x 318", server.smelt(furnace, 13).toString());
		assertEquals("2 x 4", server.smelt(furnace, 87).toString());
		assertEquals("1 x 265", server.smelt(furnace, 256).toString());
		assertEquals("6 x 265", server.smelt(furnace, 330).toString());
		assertNull(server.smelt(furnace, 1));
	}

	@Test
	public void furnaceToChestSendsEachResultToTheChestUnder() throws Exception {
		Server server = new Server();
		server.enable();
		Block furnace = new Block(null);
		Chest chest = new Chest();
		furnace.put(BlockFace.DOWN, new Block(chest));
		Inventory output = new Inventory();
		for (int i = 0; i < 64; i++) {
			// Output stays [] only if each smelt returns an id-0 stack, which addItem skips; 1024
			// over 64 smelts is 16 per smelt.
			output.addItem(server.smelt(furnace, 49));
		}
		assertEquals("[1024 x 4]", chest.getInventory().toString());
		assertEquals("[]", output.toString());
	}
}
