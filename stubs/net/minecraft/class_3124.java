// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
	public class_3124(List<class_5876> targets, int size) {}

	/**
	 * Ignores both arguments.
	 */
	public static class_5876 method_33994(class_3825 test, class_2680 state) { return new class_5876(); }

	public static class class_5876 {
	}
}
