/*
 * Food properties for the edible exponite chunk: zero hunger, a 0.1 saturation modifier, and two
 * further builder options set before build.
 */
package net.priralio.nes.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 EXP_CHUNK = new class_4174.class_4175().method_19238(0).method_19237(0.1f).method_19240().method_19242();
}
