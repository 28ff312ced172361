// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import java.util.List;

public class class_6796 {
	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {}
}
