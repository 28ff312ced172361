// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(new class_2960("root"), new class_2960("dimension"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	private final class_2960 id;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String id) { this.id = new class_2960(id); }

	/**
	 * A repeated id silently replaces the earlier entry here; Minecraft throws on duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public <V extends T> class_6880<V> add(class_2960 id, V entry) {
		method_10230(this, id, entry);
		return new class_6880<>(new class_5321<>(this.id, id));
	}

	/**
	 * Unknown ids give null, while Minecraft's block and item registries give air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
