// Stand-in for the game's status effects that the mod gives.
package net.minecraft;

/**
 * The game defines many more effects; here each one is only a name.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5901 = new class_1291("mining_fatigue");
	public static final class_1291 field_5921 = new class_1291("instant_damage");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5911 = new class_1291("weakness");
}
