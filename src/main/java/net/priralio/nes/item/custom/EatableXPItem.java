package net.priralio.nes.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EatableXPItem extends class_1792 {

    public EatableXPItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * A player who finishes eating it gains 3 to 7 experience points, the range the exponite ore
     * drops; then it is eaten as any food is.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236 && user instanceof class_1657 player) {
            player.method_7255(3 + world.field_9229.method_43048(5));
        }
        return super.method_7861(stack, world, user);
    }
}
