package com.telvizo.industrialfurnace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Server;
import org.bukkit.block.Block;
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
}
