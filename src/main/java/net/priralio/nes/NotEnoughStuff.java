/*
 * Server and client entry point that runs the mod's registration steps once at load, in a fixed
 * order. It also holds the mod's namespace id and a shared logger that the registry classes use.
 */
package net.priralio.nes;

import net.fabricmc.api.ModInitializer;
import net.priralio.nes.block.ModBlocks;
import net.priralio.nes.item.ModItems;
import net.priralio.nes.world.feature.ModConfiguredFeatures;
import net.priralio.nes.world.gen.ModOreGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotEnoughStuff implements ModInitializer {
	public static final String MOD_ID = "nes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModConfiguredFeatures.registerModConfiguredFeatures();
		ModOreGeneration.generateOres();
		// The block and item calls only log, but invoking them loads those classes, whose static
		// fields do the registering.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
	}
}
