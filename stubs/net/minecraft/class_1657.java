// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public int field_7520, experiencePoints;
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) { super(null, world); }

	/**
	 * Only adds to this counter; Minecraft also updates level progress, total and levels.
	 */
	public void method_7255(int points) { experiencePoints += points; }
	public boolean method_7337() { return abilities.field_7477; }
	public void method_7353(class_2561 message, boolean actionBar) { messages.add(message); }
	public class_1796 method_7357() { return cooldowns; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }

	public void method_7316(int levels) {
		field_7520 += levels;
		if (field_7520 < 0) {
			field_7520 = 0;
			experiencePoints = 0;
		}
	}
}
