/*
 * Creates and registers the mod's five items as static fields, so all registration runs when the
 * class first loads. registerModItems only logs, and calling it from the initializer triggers that
 * load. Each item goes into a creative group; the staff and compass stack to one. LARGE_XP_BOTTLE
 * is also the item the thrown bottle entity displays.
 */
package net.priralio.nes.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.priralio.nes.NotEnoughStuff;
import net.priralio.nes.item.custom.EatableXPItem;
import net.priralio.nes.item.custom.TeleporterItem;
import net.priralio.nes.item.custom.XPBottleItem;
import net.priralio.nes.item.custom.XPHealItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 EXPONITE_CHUNK = registerItem("exponite_chunk",
            new EatableXPItem(new FabricItemSettings().group(class_1761.field_7929).food(ModFoodComponents.EXP_CHUNK)));

    public static final class_1792 EXPONITE_BAR = registerItem("exponite_bar",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 LARGE_XP_BOTTLE = registerItem("large_xp_bottle",
            new XPBottleItem(new FabricItemSettings().group(class_1761.field_7932)
                    .rarity(class_1814.field_8907)));

    public static final class_1792 XP_STAFF = registerItem("xp_staff",
            new XPHealItem(new FabricItemSettings().group(class_1761.field_7916).maxCount(1)
                    .rarity(class_1814.field_8903)));

    public static final class_1792 EXPONITE_COMPASS = registerItem("exponite_compass",
            new TeleporterItem(new FabricItemSettings().group(class_1761.field_7930).maxCount(1)
                    .rarity(class_1814.field_8903)));

    /**
     * Registers under the mod namespace and returns the same item, so each field holds the
     * registered instance.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(NotEnoughStuff.MOD_ID, name), item);
    }

    public static void registerModItems() {
        NotEnoughStuff.LOGGER.debug("NES - Items");
    }
}
