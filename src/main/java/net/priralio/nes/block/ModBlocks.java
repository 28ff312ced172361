/*
 * Registers one ore block with a matching block item, both under the same id in the mod's
 * namespace. The work happens in the static initializer of EXPONITE_ORE. registerModBlocks only
 * logs, and calling it from the mod initializer is what loads this class.
 */
package net.priralio.nes.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.priralio.nes.NotEnoughStuff;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

public class ModBlocks {

    public static final class_2248 EXPONITE_ORE = registerBlock("exponite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(), class_6019.method_35017(3, 7)), class_1761.field_7931);

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item is registered first, wrapping the same block instance, and its return value is
        // dropped. Only the block is kept.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(NotEnoughStuff.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(NotEnoughStuff.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    public static void registerModBlocks() {
        NotEnoughStuff.LOGGER.debug("NES - Blocks");
    }
}
