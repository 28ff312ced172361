// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Reads only longs; Minecraft also converts other numeric tags.
	 */
	public long method_10537(String key) { return values.get(key) instanceof Long value ? value : 0L; }
	public void method_10544(String key, long value) { values.put(key, value); }
	public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }
	public void method_10582(String key, String value) { values.put(key, value); }
	public boolean method_10545(String key) { return values.containsKey(key); }
	public void method_10551(String key) { values.remove(key); }
}
