/*
 * Registers the thrown bottle entity type in the mod namespace. The static field is built when
 * this class first loads, which happens when the client initializer or the first XPBottleEntity
 * constructor reads it.
 */
package net.priralio.nes.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.priralio.nes.NotEnoughStuff;
import net.priralio.nes.entity.custom.XPBottleEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {
    public static final class_1299<XPBottleEntity> LARGE_XP_BOTTLE_ENTITY = class_2378.method_10230(class_2378.field_11145,
            new class_2960(NotEnoughStuff.MOD_ID, "large_xp_bottle_entity"),
            FabricEntityTypeBuilder.<XPBottleEntity>create(class_1311.field_17715, XPBottleEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(64).trackedUpdateRate(10)
                    .build()
    );
}
