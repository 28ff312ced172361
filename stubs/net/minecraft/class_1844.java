// Stand-in for Minecraft's PotionUtil.
package net.minecraft;

public class class_1844 {
	public static int method_8064(class_1799 stack) { return 0; }
}
