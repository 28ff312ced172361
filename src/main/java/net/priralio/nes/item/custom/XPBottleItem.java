/*
 * Lets a player throw the bottle. Only on the server, an XPBottleEntity is built from the player,
 * given the held stack as its item, aimed from the player's pitch and yaw, and spawned. On either
 * side the stack then shrinks by one unless the player is creative.
 */
package net.priralio.nes.item.custom;

import net.priralio.nes.entity.custom.XPBottleEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class XPBottleItem extends class_1792 {

    public XPBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Throws the bottle as a XPBottleEntity. One bottle is used up unless the user is in creative
     * mode.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            XPBottleEntity bottle = new XPBottleEntity(user, world);
            bottle.method_16940(stack);
            // The -20 is added to the pitch for the upward part of the aim, so the bottle rises
            // above where the player looks; 0.7 is the speed and 1 the spread.
            bottle.method_24919(user, user.method_36455(), user.method_36454(), -20.0F, 0.7F, 1.0F);
            world.method_8649(bottle);
        }

        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1271.method_29237(stack, world.method_8608());
    }
}
