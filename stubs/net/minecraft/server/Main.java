// Stand-in for the game's server and the Fabric loader: loads the mod from fabric.mod.json, then wakes one sleeper per argument.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Fabric's loader runs client entrypoints only on the client, but this runs every listed
		// client entrypoint right after the main ones, whatever the world's side.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		class_1937 world = new class_1937(false);
		for (String arg : args) {
			class_1309 sleeper = arg.equals("villager") ? new class_1309(world, 0, 64, 0) : new class_1657(world, 0, 64, 0);
			EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(sleeper, new class_2338(0, 64, 0));
			System.out.println(arg + ": " + (sleeper instanceof class_1657 player ? player.messages : List.of()) + " " + sleeper.effects);
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
