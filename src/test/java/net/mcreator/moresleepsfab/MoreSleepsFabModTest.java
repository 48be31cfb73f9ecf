/*
 * Checks the mod's wake-up behaviour end to end. The mod is loaded once through Main.main, which
 * reads the entrypoints from fabric.mod.json and initializes them. Then the tests either fire the
 * STOP_SLEEPING event by hand or call the procedure directly. The wake helper is the shared path:
 * it fires the event and reads back, in order, the effects the entity received. Each outcome is
 * identified by the exact chat message a player gets.
 */
package net.mcreator.moresleepsfab;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.mcreator.moresleepsfab.procedures.MoresleepsfabvProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.server.Main;

class MoreSleepsFabModTest {
	/**
	 * Each message maps to its exact ordered effect list, so an outcome with effects missing or
	 * reordered fails the equality check; the empty list is the normal-sleep case.
	 */
	static final Map<String, List<class_1291>> OUTCOMES = Map.of(
			"You had normal sleep", List.of(),
			"§cYou had a bad sleep.", List.of(field_5909, field_5916, field_5911, field_5901),
			"§cYou had a §lNightmare", List.of(field_5909, field_5911, field_5901, field_5916, field_5921),
			"§aYou had good sleep.", List.of(field_5924, field_5907, field_5904));

	@BeforeAll
	static void loadMod() throws Exception {
		Main.main(new String[0]);
	}

	static List<class_1291> wake(class_1309 sleeper) {
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(sleeper, new class_2338(0, 64, 0));
		// Drops duration, amplifier and flags, so only which effects were given, and in what
		// order, is compared.
		return sleeper.effects.stream().map(class_1293::effect).toList();
	}

	@Test
	void wakingGivesOneOutcome() {
		class_1937 server = new class_1937(false);
		Set<String> seen = new HashSet<>();
		// Many wakes are needed because the check after the loop requires every one of the four
		// messages to have appeared at least once.
		for (int i = 0; i < 400; i++) {
			class_1657 player = new class_1657(server, 0, 64, 0);
			List<class_1291> effects = wake(player);
			assertEquals(1, player.messages.size());
			String message = player.messages.get(0).string();
			assertEquals(OUTCOMES.get(message), effects);
			seen.add(message);
			// A player in a client-side world must be skipped entirely, with no effects and no
			// message.
			class_1657 client = new class_1657(new class_1937(true), 0, 64, 0);
			assertEquals(List.of(), wake(client));
			assertEquals(List.of(), client.messages);
		}
		assertEquals(OUTCOMES.keySet(), seen);
		// A non-player living entity has no message list, so its effects only have to equal one of
		// the four outcome lists.
		assertTrue(OUTCOMES.containsValue(wake(new class_1309(server, 0, 64, 0))));
	}

	@Test
	void executeWarnsOnlyWhenEntityKeyIsMissing() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		LoggerContext context = LoggerContext.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// Without this, loggers that already exist would not pick up the new root appender.
		context.updateLoggers();
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		MoresleepsfabvProcedure.execute(nullEntity);
		// An entity key that is present with a null value must log nothing; only an absent key
		// triggers the warning.
		assertEquals("", log.toString());
		MoresleepsfabvProcedure.execute(Map.of());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure Moresleepsfabv!"));
	}
}
