/*
 * Builds a one-entry ore target list and registers a configured feature named exponite_ore from
 * it, using class_3031.field_13517 with size argument 5. Registration happens in static
 * initializers, so it runs when this class is first loaded.
 */
package net.priralio.nes.world.feature;

import java.util.List;

import net.priralio.nes.NotEnoughStuff;
import net.priralio.nes.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * The single target pairs the rule class_6806.field_35858 with the block state from
     * ModBlocks.EXPONITE_ORE.method_9564().
     */
    public static final List<class_3124.class_5876> OVERWORLD_EXPONITE_ORE =
            List.of(class_3124.method_33994(class_6806.field_35858,
                    ModBlocks.EXPONITE_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> EXPONITE_ORE =
            class_6803.method_39708("exponite_ore", class_3031.field_13517,
                    new class_3124(OVERWORLD_EXPONITE_ORE, 5));

    /**
     * Only logs, but calling it forces class loading and with it the static registration above.
     */
    public static void registerModConfiguredFeatures(){
        NotEnoughStuff.LOGGER.debug("NES - Configured Features");
    }
}
