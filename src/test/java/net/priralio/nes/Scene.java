/*
 * Builds what the tests act on: a dimension key from a bare id, a world flagged as client or
 * server, and a player who is already sneaking and holds the given stack in the main hand.
 */
package net.priralio.nes;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/** The stand-in dimensions and players that the tests act in. */
public class Scene {
	public static class_5321<class_1937> dimension(String id) {
		return class_5321.method_29179(class_2378.field_25298, new class_2960(id));
	}

	public static class_1937 world(String dimension, boolean client) {
		return new class_1937(dimension(dimension), client);
	}

	public static class_3222 player(class_1937 world, class_1799 held) {
		class_3222 player = new class_3222(world);
		player.hands.put(class_1268.field_5808, held);
		player.sneaking = true;
		return player;
	}
}
