// Stand-in for the game's world: knows only its side.
package net.minecraft;

public record class_1937(boolean client) {
	public boolean method_8608() {
		return client;
	}
}
