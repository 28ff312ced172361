/*
 * Checks that eating an exponite chunk on the server uses up one item and adds experience, and
 * that eating one on a client world adds none.
 */
package net.priralio.nes.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;

import org.junit.jupiter.api.Test;

import net.priralio.nes.Scene;
import net.priralio.nes.item.ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

class EatableXPItemTest {
	@Test
	void eatingAChunkOnTheServerGivesThreeToSevenPoints() {
		class_1799 chunks = new class_1799(ModItems.EXPONITE_CHUNK, 2);
		class_3222 player = Scene.player(Scene.world("overworld", false), chunks);
		ModItems.EXPONITE_CHUNK.method_7861(chunks, player.field_6002, player);
		assertEquals(1, chunks.method_7947());

		IntSummaryStatistics gains = new IntSummaryStatistics();
		// Each bite uses a fresh one-item stack, so the change in experiencePoints is that bite's
		// gain alone; 300 bites should draw both ends of 3 to 7.
		for (int bite = 0; bite < 300; bite++) {
			int before = player.experiencePoints;
			ModItems.EXPONITE_CHUNK.method_7861(new class_1799(ModItems.EXPONITE_CHUNK), player.field_6002, player);
			gains.accept(player.experiencePoints - before);
		}
		assertEquals(3, gains.getMin());
		assertEquals(7, gains.getMax());

		class_3222 client = Scene.player(Scene.world("overworld", true), null);
		ModItems.EXPONITE_CHUNK.method_7861(new class_1799(ModItems.EXPONITE_CHUNK), client.field_6002, client);
		assertEquals(0, client.experiencePoints);
	}
}
