/*
 * After a class_2246.field_23261 block is broken in a non-client world, it walks every online
 * player's field_7547 stacks. For each TeleporterItem whose stored position and dimension both
 * equal the broken block's, it strips both tags and messages that player.
 */
package net.priralio.nes.mixin;

import net.priralio.nes.item.custom.TeleporterItem;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class LodestoneBlockMixin {

    // Unlinks every online player's teleporter that points at the broken lodestone
    @Inject(method = "onBreak", at = @At("TAIL"))
    private void onBreakLodestoneUnlink(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfo ci) {
        // This return has to come before the cast to class_3218 in the player loop, which requires
        // that world type.
        if (world.field_9236) return;
        // The injection targets class_2248 as a whole, so it fires on every block break; this
        // filter limits the scan to one block type.
        if (!state.method_27852(class_2246.field_23261)) return;

        String dim = world.method_27983().method_29177().toString();
        // Compared as a packed long against LodestonePos, and together with the dimension string.
        // A link at equal coordinates in another dimension is therefore kept.
        long brokenPos = pos.method_10063();

        for (class_3222 serverPlayer : ((class_3218) world).method_8503().method_3760().method_14571()) {
            for (class_1799 stack : serverPlayer.method_31548().field_7547) {
                if (stack.method_7909() instanceof TeleporterItem) {
                    class_2487 tag = stack.method_7948();
                    // A stack holding only one of the two keys is skipped and left untouched.
                    if (tag.method_10545("LodestonePos") && tag.method_10545("LodestoneDim")) {
                        long savedPos = tag.method_10537("LodestonePos");
                        String savedDim = tag.method_10558("LodestoneDim");

                        if (savedPos == brokenPos && savedDim.equals(dim)) {
                            // Both keys are removed together so the pair test above fails
                            // afterwards. The message goes out once per matching stack, so a
                            // player carrying two linked teleporters receives it twice.
                            tag.method_10551("LodestonePos");
                            tag.method_10551("LodestoneDim");
                            serverPlayer.method_7353(class_2561.method_43470("Lodestone destroyed, Locator unlinked!").method_27692(class_124.field_1079), true);
                        }
                    }
                }
            }
        }
    }
}
