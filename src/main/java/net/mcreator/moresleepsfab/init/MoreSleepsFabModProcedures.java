/*
 * Constructs the sleep procedure once so its constructor registers its listener; calling load
 * twice would register it twice.
 */
package net.mcreator.moresleepsfab.init;

import net.mcreator.moresleepsfab.procedures.MoresleepsfabvProcedure;

public class MoreSleepsFabModProcedures {
	public MoreSleepsFabModProcedures() {
	}

	public static void load() {
		new MoresleepsfabvProcedure();
	}
}
