/*
 * Adds a fixed set of furnace recipes to the server when the plugin is enabled, then registers
 * InFuListener so that furnace smelt events reach it. onEnable calls initiateRecipes, which first
 * builds one FurnaceRecipe per field and then hands each one to the server's addRecipe. Each
 * recipe pairs a result ItemStack, built from a numeric id and a stack amount, with a MaterialData
 * source built from a numeric id. The fields hold the recipe objects, and nothing in this class
 * reads them again after registration.
 */
package com.telvizo.industrialfurnace;

import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class IndustrialFurnace extends JavaPlugin
{

	/**
	 * Each recipe field stays null until initiateRecipes assigns it, so it must be built before
	 * the addRecipe call that uses it.
	 */
	FurnaceRecipe gravelToFlint;
	FurnaceRecipe wheatToBread;
	FurnaceRecipe mossToCobble;
	FurnaceRecipe obsideanToCobble;
	FurnaceRecipe enderEyeToCobble;
	FurnaceRecipe coalToCobble;
	FurnaceRecipe dirtToCobble;
	FurnaceRecipe netherrackToCobble;
	FurnaceRecipe brickToCobble;
	FurnaceRecipe furnaceToCobble;
	FurnaceRecipe ironDoorToIron;

	//Stone tools to Cobble
	FurnaceRecipe stonePickToCobble;
	FurnaceRecipe stoneAxeToCobble;
	FurnaceRecipe stoneShovelToCobble;
	FurnaceRecipe stoneSwordToCobble;
	FurnaceRecipe stoneHoeToCobble;

	//Iron Tools to Iron
	FurnaceRecipe ironPickToIron;
	FurnaceRecipe ironAxeToIron;
	FurnaceRecipe ironShovelToIron;
	FurnaceRecipe ironSwordToIron;
	FurnaceRecipe ironHoeToIron;

	//Gold Tools to Gold
	FurnaceRecipe goldPickToGold;
	FurnaceRecipe goldAxeToGold;
	FurnaceRecipe goldShovelToGold;
	FurnaceRecipe goldSwordToGold;
	FurnaceRecipe goldHoeToGold;

	//Diamond Tools to Diamond
	FurnaceRecipe diamondPickToDiamond;
	FurnaceRecipe diamondAxeToDiamond;
	FurnaceRecipe diamondShovelToDiamond;
	FurnaceRecipe diamondSwordToDiamond;
	FurnaceRecipe diamondHoeToDiamond;

	/**
	 * Builds each recipe and then registers it.
	 */
	public void initiateRecipes()
	{
		// The first argument is the result, ItemStack(id, amount), and the second is the source,
		// MaterialData(id); the amount is how many result items one smelt produces.
		gravelToFlint = new FurnaceRecipe(new ItemStack(318, 1), new MaterialData(13));
		wheatToBread = new FurnaceRecipe(new ItemStack(297, 1), new MaterialData(296));
		//4 is a block of Cobble. 16 is an amount i put.
		mossToCobble = new FurnaceRecipe(new ItemStack(4, 4), new MaterialData(48));
		// One source item here yields a stack of 16, while the dirt recipe below yields 1 and the
		// netherrack recipe yields 2.
		obsideanToCobble = new FurnaceRecipe(new ItemStack(4, 16), new MaterialData(49));
		enderEyeToCobble = new FurnaceRecipe(new ItemStack(4, 16), new MaterialData(381));
		coalToCobble = new FurnaceRecipe(new ItemStack(4, 4), new MaterialData(263));
		dirtToCobble = new FurnaceRecipe(new ItemStack(4, 1), new MaterialData(3));
		netherrackToCobble = new FurnaceRecipe(new ItemStack(4, 2), new MaterialData(87));
		brickToCobble = new FurnaceRecipe(new ItemStack(4, 16), new MaterialData(45));
		furnaceToCobble = new FurnaceRecipe(new ItemStack(4, 6), new MaterialData(61));
		// Six result items come back from a single source item; tool recipes below give back 1 to
		// 4 items depending on the tool.
		ironDoorToIron = new FurnaceRecipe(new ItemStack(265, 6), new MaterialData(330));

		// The stone tool group shares one result id and differs only in the source id and the
		// amount, for example 4 for the pick and axe and 2 for the shovel and sword.
		stonePickToCobble = new FurnaceRecipe(new ItemStack(4, 4), new MaterialData(274));
		stoneAxeToCobble = new FurnaceRecipe(new ItemStack(4, 4), new MaterialData(275));
		stoneShovelToCobble = new FurnaceRecipe(new ItemStack(4, 2), new MaterialData(273));
		stoneSwordToCobble = new FurnaceRecipe(new ItemStack(4, 2), new MaterialData(272));
		stoneHoeToCobble = new FurnaceRecipe(new ItemStack(4, 3), new MaterialData(291));

		ironPickToIron = new FurnaceRecipe(new ItemStack(265, 3), new MaterialData(257));
		ironAxeToIron = new FurnaceRecipe(new ItemStack(265, 3), new MaterialData(258));
		ironShovelToIron = new FurnaceRecipe(new ItemStack(265, 1), new MaterialData(256));
		ironSwordToIron = new FurnaceRecipe(new ItemStack(265, 2), new MaterialData(267));
		ironHoeToIron = new FurnaceRecipe(new ItemStack(265, 2), new MaterialData(292));

		goldPickToGold = new FurnaceRecipe(new ItemStack(266, 3), new MaterialData(285));
		goldAxeToGold = new FurnaceRecipe(new ItemStack(266, 3), new MaterialData(286));
		goldShovelToGold = new FurnaceRecipe(new ItemStack(266, 1), new MaterialData(284));
		goldSwordToGold = new FurnaceRecipe(new ItemStack(266, 2), new MaterialData(283));
		goldHoeToGold = new FurnaceRecipe(new ItemStack(266, 2), new MaterialData(294));

		diamondPickToDiamond = new FurnaceRecipe(new ItemStack(264, 2), new MaterialData(278));
		diamondAxeToDiamond = new FurnaceRecipe(new ItemStack(264, 2), new MaterialData(279));
		diamondShovelToDiamond = new FurnaceRecipe(new ItemStack(264, 1), new MaterialData(277));
		diamondSwordToDiamond = new FurnaceRecipe(new ItemStack(264, 1), new MaterialData(276));
		diamondHoeToDiamond = new FurnaceRecipe(new ItemStack(264, 2), new MaterialData(293));



		//register the recipes with the server
		getServer().addRecipe(gravelToFlint);
		// These calls run in a different order from the constructions above, for example shovel
		// before axe in the stone group; each call registers one independent recipe, so the order
		// does not change the result.
		getServer().addRecipe(wheatToBread);
		getServer().addRecipe(mossToCobble);
		getServer().addRecipe(obsideanToCobble);
		getServer().addRecipe(enderEyeToCobble);
		getServer().addRecipe(coalToCobble);
		getServer().addRecipe(dirtToCobble);
		getServer().addRecipe(netherrackToCobble);
		getServer().addRecipe(brickToCobble);
		getServer().addRecipe(furnaceToCobble);
		getServer().addRecipe(ironDoorToIron);
		getServer().addRecipe(stonePickToCobble);
		getServer().addRecipe(stoneShovelToCobble);
		getServer().addRecipe(stoneSwordToCobble);
		getServer().addRecipe(stoneAxeToCobble);
		getServer().addRecipe(stoneHoeToCobble);
		getServer().addRecipe(ironPickToIron);
		getServer().addRecipe(ironAxeToIron);
		getServer().addRecipe(ironShovelToIron);
		getServer().addRecipe(ironSwordToIron);
		getServer().addRecipe(ironHoeToIron);
		getServer().addRecipe(goldPickToGold);
		getServer().addRecipe(goldAxeToGold);
		getServer().addRecipe(goldShovelToGold);
		getServer().addRecipe(goldSwordToGold);
		getServer().addRecipe(goldHoeToGold);
		getServer().addRecipe(diamondAxeToDiamond);
		getServer().addRecipe(diamondShovelToDiamond);
		getServer().addRecipe(diamondPickToDiamond);
		getServer().addRecipe(diamondSwordToDiamond);
		getServer().addRecipe(diamondHoeToDiamond);
		
		
	}



	public void onEnable() 
	{
		// Recipes are added before the listener is registered, so they are already on the server
		// by the time smelt events start reaching the listener.
		initiateRecipes();
		// A new InFuListener is created and registered with this plugin as its owner; Bukkit finds
		// its handler through the @EventHandler annotation.
		getServer().getPluginManager().registerEvents(new InFuListener(), this);

	}

	/**
	 * Nothing is done on disable.
	 */
	public void onDisable()
	{

	}
}
