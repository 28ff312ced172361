// Stand-in for Minecraft's UniformIntProvider.
package net.minecraft;

public class class_6019 extends class_6017 {
	public static class_6019 method_35017(int min, int max) { return new class_6019(); }
}
