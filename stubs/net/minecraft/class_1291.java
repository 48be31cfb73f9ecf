// Stand-in for the game's status effect type.
package net.minecraft;

public record class_1291(String name) {
}
