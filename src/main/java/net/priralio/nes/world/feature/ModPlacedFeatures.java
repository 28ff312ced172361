package net.priralio.nes.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Registered as "exponite_ore_placed" when this class loads: EXPONITE_ORE 7 times a chunk,
     * spread over its square, between y -80 and 80.
     */
    public static final class_6880<class_6796> EXPONITE_ORE_PLACED =
            class_6817.method_39737("exponite_ore_placed", ModConfiguredFeatures.EXPONITE_ORE,
                    List.of(class_6793.method_39623(7), class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80)),
                            class_6792.method_39614()));
}
