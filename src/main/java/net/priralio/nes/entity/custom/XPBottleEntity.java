/*
 * Thrown projectile for the large XP bottle: it is shown as the LARGE_XP_BOTTLE item, and on
 * impact on the server it fires a world event at its block position and spawns one experience orb.
 * The first constructor is for a throwing living entity and fixes the type. The second matches the
 * factory that ModEntities hands to the type builder.
 */
package net.priralio.nes.entity.custom;

import net.priralio.nes.entity.ModEntities;
import net.priralio.nes.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;

public class XPBottleEntity extends class_3857 {
    public XPBottleEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.LARGE_XP_BOTTLE_ENTITY, livingEntity, world);
    }

    public XPBottleEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected class_1792 method_16942() {
        // Supplies the item this projectile displays, linking it back to ModItems.
        return ModItems.LARGE_XP_BOTTLE;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        // Builds the packet that makes clients create this entity.
        return new class_2604(this);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        if (!this.method_37908().field_9236) {
            // splash effect, then drop an experience orb worth 20-49 points
            this.method_37908().method_20290(2002, this.method_24515(), class_1844.method_8064(this.method_16943()));
            // The random call yields 0 to 29, so a roll of 12 gives an orb worth 32.
            int xpAmount = 20 + this.method_37908().field_9229.method_43048(30);

            // The orb is placed at the entity's exact coordinates, not at the block centre.
            this.method_37908().method_8649(new class_1303(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), xpAmount));
        }

        // Sits outside the side check, so the entity is discarded on every hit, even where
        // no orb was spawned.
        this.method_31472();
    }
}
