// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float health = 20, maxHealth = 20, absorption;
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	/**
	 * Heals even at zero health; Minecraft skips healing a dead entity.
	 */
	public void method_6025(float amount) { health = Math.min(health + amount, maxHealth); }
	public float method_6067() { return absorption; }
	public void method_6073(float amount) { absorption = Math.max(amount, 0); }
}
