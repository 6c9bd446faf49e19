/*
 * Fabric's common entry point, run on both client and server: it logs a startup message, then
 * calls the mod's creative-tab loader and then its item loader, in that order.
 */
package xyz.branorex.bluelotus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import xyz.branorex.bluelotus.init.BluelotusModItems;
import xyz.branorex.bluelotus.init.BluelotusModTabs;

public class BluelotusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bluelotus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BluelotusMod");
		BluelotusModTabs.load();
		BluelotusModItems.load();
	}


}
