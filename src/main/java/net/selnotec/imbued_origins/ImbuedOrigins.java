/*
 * Runs the mod's common startup: onInitialize calls each registration hook once, in a fixed order,
 * covering configs, world features, items, blocks, villagers and their trades, loot table changes
 * and power factories. MOD_ID and LOGGER are shared with those classes; ModBlocks, for one, uses
 * MOD_ID as its identifier namespace and LOGGER for its debug output.
 */
package net.selnotec.imbued_origins;

import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.selnotec.imbued_origins.common.feature.ModConfiguredFeatures;
import net.selnotec.imbued_origins.common.item.ModItems;
import net.selnotec.imbued_origins.common.powers.ImbuedPowerFactories;
import net.selnotec.imbued_origins.common.util.ModLootTableModifiers;
import net.selnotec.imbued_origins.common.villager.ModVillagers;
import net.selnotec.imbued_origins.config.ModConfigs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImbuedOrigins implements ModInitializer {
	/**
	 * The namespace for every identifier ModBlocks registers, and also the name given to LOGGER.
	 */
	public static final String MOD_ID = "imbued_origins";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfigs.registerConfigs();
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModItems.registerModItems();
		// Beyond its debug log, this call loads ModBlocks, and that class's static fields register
		// every block and its block item.
		ModBlocks.registerModBlocks();
		ModVillagers.registerVillagers();
		ModVillagers.registerTrades();
		ModLootTableModifiers.modifyLootTables();
		ImbuedPowerFactories.register();


	}
}
