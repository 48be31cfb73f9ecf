/*
 * Common entry point for the mod: on initialization it logs one line, then calls the procedures
 * loader, which registers the sleep listener.
 */
package net.mcreator.moresleepsfab;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moresleepsfab.init.MoreSleepsFabModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreSleepsFabMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_sleeps_fab";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreSleepsFabMod");
		MoreSleepsFabModProcedures.load();
	}
}
