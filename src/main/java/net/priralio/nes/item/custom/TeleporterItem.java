/*
 * Item that binds to one lodestone and later teleports its holder there for 30 levels. Sneak-using
 * it on a lodestone toggles a mark in the stack's NBT, stored as LodestonePos (a packed position)
 * and LodestoneDim (a dimension id string). Plain use reads those keys, checks dimension, levels
 * and whether the target is loaded, then moves the player one block above it. The glint check and
 * isMarked read the same two keys.
 */
package net.priralio.nes.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class TeleporterItem extends class_1792 {

    public TeleporterItem(class_1793 settings) {
        super(settings);
    }

    /**
     * Use on a block: only sneaking players get past the first check. Everyone else gets
     * field_5811, so ordinary clicks fall through to method_7836.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();

        if (player == null || !player.method_5715()) {
            return class_1269.field_5811;
        }

        // Only the server edits the tag. On the client a sneaking use returns field_5812 for any
        // block.
        if (!world.field_9236 && player != null) {
            class_2680 state = world.method_8320(pos);

            if (state.method_26204() == class_2246.field_23261) {
                // The tag is created if absent, so the writes below stay on the stack.
                class_2487 tag = stack.method_7948();

                // Three cases: clicking the already-marked lodestone clears both keys; a stack
                // without a complete mark records this one; a stack marked elsewhere refuses until
                // it is unmarked.
                if (this.isMarked(tag, pos, world)) {
                    tag.method_10551("LodestonePos");
                    tag.method_10551("LodestoneDim");

                    player.method_7353(class_2561.method_43470("Lodestone Unmarked!"), true);
                } else if (!tag.method_10545("LodestonePos") || !tag.method_10545("LodestoneDim")) {
                    // The position is stored packed into a long, which method_7836 unpacks. The
                    // dimension is stored as its identifier string, which isMarked compares as
                    // text.
                    tag.method_10544("LodestonePos", pos.method_10063());
                    tag.method_10582("LodestoneDim", world.method_27983().method_29177().toString());

                    player.method_7353(class_2561.method_43470("Lodestone Marked!"), true);
                } else {
                    player.method_7353(class_2561.method_43470("Already marked! Unmark first!")
                            .method_27692(class_124.field_1061), true);
                }

                // Any lodestone click on the server reports field_5812, even a refused one. Other
                // blocks get field_5811.
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The client just hands back the stack. All checks and the teleport run on the server.
        if (world.field_9236) {
            return class_1271.method_22430(user.method_5998(hand));
        }

        class_1799 stack = user.method_5998(hand);
        // An unmarked stack gets an empty tag here, fails the key check and reaches the final
        // return.
        class_2487 tag = stack.method_7948();

        if (tag.method_10545("LodestonePos") && tag.method_10545("LodestoneDim")) {
            String dim = tag.method_10558("LodestoneDim");
            // A world key is rebuilt from the saved id string and compared with the user's current
            // world key.
            class_5321<class_1937> dimRef = class_5321.method_29179(class_2378.field_25298, new class_2960(dim));

            if (!user.method_37908().method_27983().equals(dimRef)) {
                user.method_7353(class_2561.method_43470("Wrong Dimension!"), true);
                return class_1271.method_22431(stack);
            }

            // Creative players skip the level check, but the deduction below still runs for them.
            if (!user.method_7337() && user.field_7520 < 30) {
                user.method_7353(class_2561.method_43470("You need 30 XP to teleport!")
                        .method_27692(class_124.field_1061), true);
                return class_1271.method_22431(stack);
            }

            class_2338 lodestonePos = class_2338.method_10092(tag.method_10537("LodestonePos"));
            // The target is the block above the lodestone, centred on X and Z. For example, a
            // lodestone at (10, 64, -3) sends the player to (10.5, 65, -2.5).
            class_2338 teleportPos = lodestonePos.method_10084();

            // This runs before the deduction, so a failed check costs no levels.
            if (!world.method_22340(lodestonePos)) {
                user.method_7353(class_2561.method_43470("Too Far Away!"), true);
                return class_1271.method_22431(stack);
            }

            // Adding -30 levels removes 30. The check above keeps non-creative players from going
            // below zero.
            user.method_7316(-30);

            user.method_5859(teleportPos.method_10263() + 0.5D, teleportPos.method_10264(), teleportPos.method_10260() + 0.5D);

            user.method_7353(class_2561.method_43470("Teleported to Lodestone! (-30 XP)")
                    .method_27692(class_124.field_1060), true);

            return class_1271.method_22427(stack);
        }

        // An unmarked stack returns the same result as the client path.
        return class_1271.method_22430(stack);
    }

    /**
     * True only when both keys exist and match this block's packed position and this world's
     * dimension id, which is what lets a sneak-click unmark.
     */
    private boolean isMarked(class_2487 tag, class_2338 pos, class_1937 world) {
        if (!tag.method_10545("LodestonePos") || !tag.method_10545("LodestoneDim")) {
            return false;
        }

        long savedPos = tag.method_10537("LodestonePos");
        String savedDim = tag.method_10558("LodestoneDim");

        return (savedPos == pos.method_10063()) &&
                savedDim.equals(world.method_27983().method_29177().toString());
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The tag is read without being created, so a fresh stack returns false and a marked stack
        // returns true.
        class_2487 tag = stack.method_7969();
        return tag != null && tag.method_10545("LodestonePos") && tag.method_10545("LodestoneDim");
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // These lines are fixed text and do not change with the stack's mark.
        tooltip.add(class_2561.method_43470("Shift Right-Click on a Lodestone to mark it.")
                .method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Right-Click to Teleport to the Lodestone.")
                .method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470("Costs 30 XP Levels.").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("Can't Teleport Across Dimensions.").method_27692(class_124.field_1079));
    }
}
