// Stand-in for the game's living entity: keeps the status effects it was given, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
