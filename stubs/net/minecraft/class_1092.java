// Stand-in for Minecraft's BakedModelManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
	public final Map<class_1091, class_1087> models = new HashMap<>();

	/**
	 * Unknown ids give null; Minecraft returns its missing model.
	 */
	public class_1087 method_4742(class_1091 id) { return models.get(id); }
}
