/*
 * Adds the placed exponite ore feature to every biome that BiomeSelectors.foundInOverworld()
 * selects, at generation step class_2893.class_2895.field_13176.
 */
package net.priralio.nes.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.priralio.nes.world.feature.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.EXPONITE_ORE_PLACED.method_40230().get());
    }
}
