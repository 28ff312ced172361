/*
 * Checks the XP staff. Used on oneself or on another entity, it heals up to 4, gives absorption
 * instead once health is full, costs levels and sets a cooldown of 60. Used on an entity from a
 * client world it does nothing. The item renderer mixin swaps in the held model only for the
 * staff, and only in one render mode.
 */
package net.priralio.nes.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.priralio.nes.Scene;
import net.priralio.nes.item.ModItems;
import net.priralio.nes.mixin.ItemRendererMixin;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_809;

class XPHealItemTest {
	private final class_1799 staff = new class_1799(ModItems.XP_STAFF);
	private final class_3222 player = Scene.player(Scene.world("overworld", false), staff);
	/**
	 * The two models are empty and differ only by identity, so assertSame shows which one the
	 * mixin returned.
	 */
	private final class_1087 incoming = new class_1087() {}, held = new class_1087() {};

	private class_1087 model(class_1799 stack, class_809.class_811 mode) {
		// An anonymous subclass makes the mixin callable directly; the renderer arguments it does
		// not read are null and zero.
		return new ItemRendererMixin() {}.useHandHeldModel(incoming, stack, mode, false, null, null, 0, 0);
	}

	private void use() {
		ModItems.XP_STAFF.method_7836(player.field_6002, player, class_1268.field_5808);
	}

	private class_1269 useOn(class_3222 user, class_3222 target) {
		return ModItems.XP_STAFF.method_7847(staff, user, target, class_1268.field_5808);
	}

	@Test
	void useHealsUpToFourOrGivesAbsorptionForTwoLevels() {
		// At 18 of 20 health and 10 levels, one use heals 2 up to the cap and costs 2 levels. The
		// next use, at full health, gives 4 absorption instead, and absorption stops at 20 when it
		// starts from 18.
		player.field_7520 = 10;
		player.health = 18;
		use();
		assertEquals(20, player.health);
		assertEquals(8, player.field_7520);
		assertEquals(60, player.method_7357().cooldowns.get(ModItems.XP_STAFF));
		use();
		assertEquals(4, player.absorption);
		player.absorption = 18;
		use();
		assertEquals(20, player.absorption);

		// With 1 level, below the 2-level cost, use only sends the message and changes nothing.
		player.field_7520 = 1;
		player.health = 10;
		use();
		assertEquals("[Not enough XP!]", player.messages.toString());
		assertEquals(10, player.health);
		assertEquals(1, player.field_7520);
	}

	@Test
	void useOnAnotherEntityHealsItAtTheUsersCost() {
		class_3222 target = Scene.player(player.field_6002, null);
		player.field_7520 = 5;
		target.health = 10;
		// 5 levels pay for two uses on the target: health goes from 10 to 14, then from full
		// health it gains 4 absorption. The third use fails, leaving 1 level.
		assertEquals(class_1269.field_5812, useOn(player, target));
		assertEquals(14, target.health);
		assertEquals(60, player.method_7357().cooldowns.get(ModItems.XP_STAFF));
		target.health = 20;
		useOn(player, target);
		assertEquals(class_1269.field_5814, useOn(player, target));
		assertEquals(4, target.absorption);
		assertEquals(1, player.field_7520);

		class_3222 client = Scene.player(Scene.world("overworld", true), staff);
		client.field_7520 = 5;
		assertEquals(class_1269.field_5811, useOn(client, target));
		assertEquals(5, client.field_7520);
	}

	@Test
	void theStaffInHandTakesItsHeldModelAndHasATooltip() {
		class_310.method_1551().method_1554().models.put(new class_1091("nes:xp_staff_held", "inventory"), held);
		assertSame(held, model(staff, class_809.class_811.field_4322));
		assertSame(incoming, model(staff, class_809.class_811.field_4317));
		assertSame(incoming, model(new class_1799(ModItems.EXPONITE_BAR), class_809.class_811.field_4322));

		List<class_2561> tooltip = new ArrayList<>();
		ModItems.XP_STAFF.method_7851(staff, null, tooltip, null);
		assertEquals(4, tooltip.size());
	}
}
