/*
 * Follows the thrown large bottle from item use to impact. Use takes one of two bottles and spawns
 * a bottle entity of the registered type that carries the item; a hit discards it and leaves an
 * experience orb; a creative thrower keeps the stack. The field initializers give each test a
 * fresh server-side overworld and player.
 */
package net.priralio.nes.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;

import org.junit.jupiter.api.Test;

import net.priralio.nes.Scene;
import net.priralio.nes.entity.ModEntities;
import net.priralio.nes.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class XPBottleEntityTest {
	private final class_1799 bottles = new class_1799(ModItems.LARGE_XP_BOTTLE, 2);
	private final class_3222 player = Scene.player(Scene.world("overworld", false), bottles);
	private final class_1937 world = player.field_6002;

	@Test
	void aThrownBottleLandsAsAnOrbOfTwentyToFortyNinePoints() {
		ModItems.LARGE_XP_BOTTLE.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, bottles.method_7947());
		XPBottleEntity bottle = (XPBottleEntity) world.entities.get(0);
		assertSame(ModEntities.LARGE_XP_BOTTLE_ENTITY, bottle.type);
		assertSame(ModItems.LARGE_XP_BOTTLE, bottle.method_7495().method_7909());
		bottle.method_7488(new class_3965());
		assertTrue(bottle.discarded);

		// 500 more impacts make it very likely that both ends of the orb range appear, so a
		// minimum of 20 and a maximum of 49 pin down the random bounds.
		for (int hit = 0; hit < 500; hit++) {
			new XPBottleEntity(player, world).method_7488(new class_3965());
		}
		IntSummaryStatistics orbs = world.entities.stream().filter(class_1303.class::isInstance).mapToInt(orb -> ((class_1303) orb).amount).summaryStatistics();
		assertEquals(501, orbs.getCount());
		assertEquals(20, orbs.getMin());
		assertEquals(49, orbs.getMax());

		// On a client world the hit still discards the bottle but spawns no orb.
		class_1937 client = Scene.world("overworld", true);
		XPBottleEntity clientBottle = new XPBottleEntity(player, client);
		clientBottle.method_7488(new class_3965());
		assertTrue(client.entities.isEmpty() && clientBottle.discarded);
	}

	@Test
	void aCreativePlayerKeepsTheBottle() {
		player.method_31549().field_7477 = true;
		ModItems.LARGE_XP_BOTTLE.method_7836(world, player, class_1268.field_5808);
		assertEquals(2, bottles.method_7947());
		assertEquals(1, world.entities.size());
	}
}
