// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new Random()::nextInt;
	public final Map<Long, class_2680> blocks = new HashMap<>();
	public final Set<Long> loadedChunks = new HashSet<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.field_9236 = isClient;
	}

	public boolean method_8608() { return field_9236; }
	public class_5321<class_1937> method_27983() { return key; }
	/**
	 * Unset positions give null here, where Minecraft gives an air state.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos.method_10063()); }
	public boolean method_22340(class_2338 pos) { return loadedChunks.contains(chunk(pos)); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * World events and sounds are ignored in this stub.
	 */
	public void method_20290(int event, class_2338 pos, int data) {}
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}

	public void setBlockState(class_2338 pos, class_2680 state) {
		blocks.put(pos.method_10063(), state);
		loadedChunks.add(chunk(pos));
	}

	private static long chunk(class_2338 pos) {
		return (long) (pos.method_10263() >> 4) << 32 | (pos.method_10260() >> 4) & 0xFFFFFFFFL;
	}
}
