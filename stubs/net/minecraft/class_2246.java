// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_23261 = new class_2248(new class_4970.class_2251());
}
