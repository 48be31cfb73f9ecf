/*
 * Rolls a random outcome each time an entity stops sleeping and applies it. The constructor
 * registers a STOP_SLEEPING listener that packs the entity, its world and position into a map and
 * passes it to execute, which reads only the entity. execute tries up to three random tests in
 * order and falls back to a good-sleep outcome when all miss.
 */
package net.mcreator.moresleepsfab.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.mcreator.moresleepsfab.MoreSleepsFabMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MoresleepsfabvProcedure {
	public MoresleepsfabvProcedure() {
		// Every construction adds another listener, so building this class twice would roll and
		// apply two outcomes per waking.
		EntitySleepEvents.STOP_SLEEPING.register((entity, blockpos) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_6002);
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only a missing key logs the warning, and in
		// both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreSleepsFabMod.LOGGER.warn("Failed to load dependency entity for procedure Moresleepsfabv!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each test draws a fresh random value, so a later branch runs only after every earlier
		// test missed.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
			// Messages go only to class_1657 entities, and only when method_8608 on their world is
			// false; the effects below use the wider class_1309 check.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("You had normal sleep"), true);
		} else if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("§cYou had a bad sleep."), true);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 1200, class_3532.method_15395(class_5819.method_43047(), 1, 3), false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 1200, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 600, 2, false, false));
		} else if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
			// Applies the same four effects as the previous branch in another order, plus a fifth
			// whose length is 5 instead of 600 or 1200.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("§cYou had a §lNightmare"), true);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 1200, class_3532.method_15395(class_5819.method_43047(), 1, 3), false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 600, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 1200, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5921, 5, 1, false, false));
		} else {
			// Fallback when all three tests miss: three effects with lengths 1500, 3000 and 6000,
			// each at amplifier 2.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("§aYou had good sleep."), true);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 1500, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 3000, 2, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 6000, 2, false, false));
		}
	}
}
