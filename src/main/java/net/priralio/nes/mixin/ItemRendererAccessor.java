/*
 * Lets other code read the models field of class_918 by casting an instance to this interface;
 * Mixin generates the getter body.
 */
package net.priralio.nes.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("models")
    class_763 lw$getModels();
}
