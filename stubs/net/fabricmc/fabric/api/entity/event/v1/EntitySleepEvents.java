// Stand-in for Fabric API's sleep events: only the stop-sleeping event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_2338;

public final class EntitySleepEvents {
	public static final Event STOP_SLEEPING = new Event();

	public interface StopSleeping {
		void onStopSleeping(class_1309 entity, class_2338 sleepingPos);
	}

	/**
	 * Unlike Fabric API's Event, this has no listener phases; listeners simply run in registration
	 * order.
	 */
	public static final class Event {
		private final List<StopSleeping> listeners = new ArrayList<>();

		public void register(StopSleeping listener) {
			listeners.add(listener);
		}

		public StopSleeping invoker() {
			return (entity, sleepingPos) -> listeners.forEach(listener -> listener.onStopSleeping(entity, sleepingPos));
		}
	}
}
