// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	/**
	 * Minecraft registers into BuiltinRegistries instead.
	 */
	public static final class_2378<class_6796> REGISTRY = new class_2378<>("worldgen/placed_feature");

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return REGISTRY.add(new class_2960(id), new class_6796(feature, modifiers));
	}
}
