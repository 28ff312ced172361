// Stand-in for Minecraft's OreConfiguredFeatures.
package net.minecraft;

public class class_6806 {
	public static final class_3825 field_35858 = new class_3825() {};
}
