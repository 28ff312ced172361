/*
 * Staff that spends 2 levels to restore up to 4 health: on the user through plain use, or on
 * another entity through use on entity. Both paths run the same server logic. Below full health it
 * heals up to the missing amount; at full health it adds 4 absorption, capped at 20. It then sets
 * a 60-tick cooldown and plays a sound at the healed entity. With fewer than 2 levels nothing is
 * spent and a message is shown.
 */
package net.priralio.nes.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class XPHealItem extends class_1792 {

    public XPHealItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            int levelCost = 2;
            float healAmount = 4.0f;

            // Checking before deducting keeps levels from going negative. Creative players are not
            // exempt.
            if (user.field_7520 >= levelCost) {
                user.method_7316(-levelCost);

                if (user.method_6032() < user.method_6063()) {
                    float missingHealth = user.method_6063() - user.method_6032();
                    // For example, at max 20 and current 18.5 the missing amount is 1.5, so 1.5 is
                    // healed. The rest of the 4 is not turned into absorption.
                    float healFinal = Math.min(healAmount, missingHealth);

                    user.method_6025(healFinal);
                } else {
                    float currentAbsorption = user.method_6067();
                    float overhealLimit = 20.0f;

                    // Absorption 18 becomes 20, and 20 stays 20, yet 2 levels are still spent.
                    user.method_6073(Math.min(currentAbsorption + healAmount, overhealLimit));
                }

                // 60 ticks is 3 seconds at 20 ticks per second. The cooldown is keyed on this
                // item, so it covers both use paths.
                user.method_7357().method_7906(this, 60);

                // Passing a null player sends the sound to everyone nearby, the user included.
                world.method_8396(null, user.method_24515(), class_3417.field_14627,
                        class_3419.field_15248, 1.0F, 1.0F);
            } else {
                user.method_7353(class_2561.method_43470("Not enough XP!")
                        .method_27692(class_124.field_1061), true);
            }
        }
        // The same stack comes back on both sides, and only the flag taken from method_8608
        // differs. A failed level check returns the same result.
        return class_1271.method_29237(stack, world.method_8608());
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Here the user's levels pay and the clicked entity is healed. The sound plays at the
        // entity's position.
        if (!user.field_6002.field_9236) {
            int levelCost = 2;
            float healAmount = 4.0f;

            if (user.field_7520 >= levelCost) {
                user.method_7316(-levelCost);

                if (entity.method_6032() < entity.method_6063()) {
                    float missingHealth = entity.method_6063() - entity.method_6032();
                    float healFinal = Math.min(healAmount, missingHealth);

                    entity.method_6025(healFinal);
                } else {
                    float currentAbsorption = entity.method_6067();
                    float overhealLimit = 20.0f;

                    entity.method_6073(Math.min(currentAbsorption + healAmount, overhealLimit));
                }
                user.method_7357().method_7906(this, 60);
                user.field_6002.method_8396(null, entity.method_24515(), class_3417.field_14627,
                        class_3419.field_15248, 1.0F, 1.0F);
                return class_1269.field_5812;
            } else {
                user.method_7353(class_2561.method_43470("Not enough XP.")
                        .method_27692(class_124.field_1061), true);
                // field_5814 is returned when levels fall short, and field_5812 on success.
                return class_1269.field_5814;
            }
        }
        // The client returns field_5811 without checking levels, so feedback comes only from the
        // server.
        return class_1269.field_5811;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The stated numbers match the code: 4.0 health is 2 hearts, and 60 ticks is 3 seconds.
        tooltip.add(class_2561.method_43470("Right-Click anywhere to Heal yourself.")
                .method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43470("Right-Click on a entity to heal them.")
                .method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43470("Heals for 2 hearts, can overheal.")
                .method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Costs 2 XP levels (3 second Cooldown).")
                .method_27692(class_124.field_1080));
    }
}
