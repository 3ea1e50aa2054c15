// Stand-in for Bukkit's Server and the Minecraft server: enables the plug-in and smelts by its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Chest;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<FurnaceRecipe> recipes = new ArrayList<FurnaceRecipe>();
	private final PluginManager pluginManager = new PluginManager();

	public boolean addRecipe(FurnaceRecipe recipe) {
		return recipes.add(recipe);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Creates the class named as main in plugin.yml, hands it this server and enables it. */
	public void enable() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}

	/** Smelts one item in the furnace: what goes to its output, or null where no recipe takes the id. */
	public ItemStack smelt(Block furnace, int id) throws Exception {
		for (FurnaceRecipe recipe : recipes) {
			if (recipe.getInput().getItemTypeId() == id) {
				FurnaceSmeltEvent event = new FurnaceSmeltEvent(furnace, recipe.getResult());
				pluginManager.callEvent(event);
				return event.getResult();
			}
		}
		return null;
	}

	/** ID COUNT [chest]: smelts COUNT items of id ID in one furnace, with a chest under it if asked. */
	public static void main(String[] args) throws Exception {
		int id = Integer.parseInt(args[0]);
		Server server = new Server();
		server.enable();
		Block furnace = new Block(null);
		Chest chest = new Chest();
		if (args.length > 2 && args[2].equals("chest")) {
			furnace.put(BlockFace.DOWN, new Block(chest));
		}
		Inventory output = new Inventory();
		for (int i = 0; i < Integer.parseInt(args[1]); i++) {
			ItemStack result = server.smelt(furnace, id);
			if (result == null) {
				System.out.println("no recipe takes " + id);
				return;
			}
			output.addItem(result);
		}
		System.out.println("furnace output: " + output);
		System.out.println("chest: " + chest.getInventory());
	}
}
