/*
 * Swaps the model that class_918's renderItem receives when the stack is ModItems.XP_STAFF. The
 * swap happens only when the render mode is none of the three listed modes. In those three modes,
 * and for every other item, the original model passes through unchanged, so the staff gets its
 * separate held model only in the remaining contexts.
 */
package net.priralio.nes.mixin;

import net.priralio.nes.item.ModItems;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

	/**
	 * Runs at the head of renderItem and replaces only the model parameter (value); whatever this
	 * returns is what the rest of renderItem uses.
	 */
	@ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
	public class_1087 useHandHeldModel(class_1087 value, class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		if (stack.method_31574(ModItems.XP_STAFF) && renderMode != class_809.class_811.field_4317 && renderMode != class_809.class_811.field_4319 && renderMode != class_809.class_811.field_4318) {
			// The model is looked up by the identifier nes:xp_staff_held with variant inventory on
			// every matching render call rather than being cached.
			return class_310.method_1551().method_1554().method_4742(new class_1091("nes:xp_staff_held", "inventory"));
		}
		return value;
	}
}
