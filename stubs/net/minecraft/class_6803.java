// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	/**
	 * Minecraft registers into BuiltinRegistries instead.
	 */
	public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return REGISTRY.<class_2975<FC, ?>>add(new class_2960(id), new class_2975<>(feature, config));
	}
}
