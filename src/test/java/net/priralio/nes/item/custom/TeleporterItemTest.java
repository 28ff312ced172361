/*
 * Drives the exponite compass on a server world. It covers marking and unmarking a lodestone, the
 * glint and tooltip, the checks made before a teleport, the teleport itself, and the mixin handler
 * that unlinks compasses when their lodestone breaks. Each player's messages list keeps every
 * message in order, so the tests compare whole histories. mark places a lodestone before using the
 * compass on it; teleport sets the player's levels first and keeps only the action result.
 */
package net.priralio.nes.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.priralio.nes.Scene;
import net.priralio.nes.block.ModBlocks;
import net.priralio.nes.item.ModItems;
import net.priralio.nes.mixin.LodestoneBlockMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class TeleporterItemTest {
	private final class_2338 lodestone = new class_2338(10, 64, -3), other = new class_2338(40, 70, 40);
	private final MinecraftServer server = new MinecraftServer();
	private final class_1937 world = new class_3218(server, Scene.dimension("overworld"));
	private final class_3222 player = Scene.player(world, new class_1799(ModItems.EXPONITE_COMPASS));
	private final class_1799 compass = player.method_5998(class_1268.field_5808);

	private static class_1269 mark(class_3222 user, class_2338 pos) {
		user.field_6002.setBlockState(pos, class_2246.field_23261.method_9564());
		return ModItems.EXPONITE_COMPASS.method_7884(new class_1838(user.field_6002, user, user.method_5998(class_1268.field_5808), pos));
	}

	private class_1269 teleport(class_3222 user, int levels) {
		user.field_7520 = levels;
		return ModItems.EXPONITE_COMPASS.method_7836(user.field_6002, user, class_1268.field_5808).result();
	}

	@Test
	void sneakUseOnALodestoneMarksAndUnmarksItAndAMarkedCompassGlints() {
		assertFalse(ModItems.EXPONITE_COMPASS.method_7886(compass));
		assertEquals(class_1269.field_5812, mark(player, lodestone));
		assertTrue(ModItems.EXPONITE_COMPASS.method_7886(compass));
		class_2487 tag = compass.method_7969();
		// The mark lives in the stack's NBT: the position as the packed long of the block
		// position, and the dimension as its string id.
		assertEquals(lodestone.method_10063(), tag.method_10537("LodestonePos"));
		assertEquals("minecraft:overworld", tag.method_10558("LodestoneDim"));
		// While a mark is set, marking another lodestone is refused and the stored position stays;
		// marking the same lodestone again clears both keys.
		mark(player, other);
		assertEquals(lodestone.method_10063(), tag.method_10537("LodestonePos"));
		mark(player, lodestone);
		assertFalse(tag.method_10545("LodestonePos") || tag.method_10545("LodestoneDim"));
		assertEquals("[Lodestone Marked!, Already marked! Unmark first!, Lodestone Unmarked!]", player.messages.toString());

		// Using the compass on a block that is not a lodestone passes and leaves it unmarked, and
		// so does a lodestone used without sneaking.
		world.setBlockState(other, ModBlocks.EXPONITE_ORE.method_9564());
		assertEquals(class_1269.field_5811, ModItems.EXPONITE_COMPASS.method_7884(new class_1838(world, player, compass, other)));
		player.sneaking = false;
		assertEquals(class_1269.field_5811, mark(player, lodestone));
		assertFalse(tag.method_10545("LodestonePos"));

		List<class_2561> tooltip = new ArrayList<>();
		ModItems.EXPONITE_COMPASS.method_7851(compass, null, tooltip, null);
		assertEquals(4, tooltip.size());
	}

	@Test
	void useTeleportsAboveTheMarkForThirtyLevelsAfterEveryCheck() {
		assertEquals(class_1269.field_5811, teleport(player, 35));
		mark(player, lodestone);
		class_3222 elsewhere = Scene.player(Scene.world("the_nether", false), compass);
		// The dimension is checked before the cost: this player has 0 levels yet is told only
		// about the wrong dimension.
		assertEquals(class_1269.field_5814, teleport(elsewhere, 0));
		world.loadedChunks.clear();
		// With the world's loaded chunks cleared, 29 levels is refused for lack of XP, and 35
		// levels gets past that check but fails on distance; neither refusal takes any levels.
		assertEquals(class_1269.field_5814, teleport(player, 29));
		assertEquals(class_1269.field_5814, teleport(player, 35));
		assertEquals("[Wrong Dimension!]", elsewhere.messages.toString());
		assertEquals("[Lodestone Marked!, You need 30 XP to teleport!, Too Far Away!]", player.messages.toString());
		assertEquals(35, player.field_7520);

		// With the lodestone set again the teleport succeeds: a lodestone at 10, 64, -3 puts the
		// player at the centre of the block above it, 10.5, 65.0, -2.5, for 30 of the 35 levels.
		world.setBlockState(lodestone, class_2246.field_23261.method_9564());
		assertEquals(class_1269.field_5812, teleport(player, 35));
		assertEquals(List.of(10.5, 65.0, -2.5), List.of(player.x, player.y, player.z));
		assertEquals(5, player.field_7520);
		// A creative player goes with 0 levels, and the landing height comes from the mark, not
		// from the player's own y.
		player.method_31549().field_7477 = true;
		player.y = 0;
		assertEquals(class_1269.field_5812, teleport(player, 0));
		assertEquals(65.0, player.y);
	}

	@Test
	void breakingTheMarkedLodestoneUnlinksOnlyItsCompasses() throws Exception {
		class_3222 nearby = Scene.player(world, new class_1799(ModItems.EXPONITE_COMPASS));
		class_3222 nether = Scene.player(new class_3218(server, Scene.dimension("the_nether")), new class_1799(ModItems.EXPONITE_COMPASS));
		for (class_3222 online : List.of(player, nearby, nether)) {
			mark(online, online == nearby ? other : lodestone);
			online.method_31548().field_7547.add(online.method_5998(class_1268.field_5808));
			server.method_3760().method_14571().add(online);
		}
		// The mixin's handler is called directly by reflection, with a world, position, broken
		// state, player and callback.
		Method handler = LodestoneBlockMixin.class.getDeclaredMethod("onBreakLodestoneUnlink",
				class_1937.class, class_2338.class, class_2680.class, class_1657.class, CallbackInfo.class);
		handler.setAccessible(true);
		// A broken exponite ore at the marked position leaves the mark in place, as the assert
		// before the second call shows; only a broken lodestone unlinks.
		for (class_2680 broken : List.of(ModBlocks.EXPONITE_ORE.method_9564(), class_2246.field_23261.method_9564())) {
			assertTrue(compass.method_7969().method_10545("LodestonePos"));
			handler.invoke(new LodestoneBlockMixin(), world, lodestone, broken, player, new CallbackInfo("onBreak", false));
		}
		assertFalse(compass.method_7969().method_10545("LodestonePos") || compass.method_7969().method_10545("LodestoneDim"));
		assertEquals("[Lodestone Marked!, Lodestone destroyed, Locator unlinked!]", player.messages.toString());
		// Only compasses marking this dimension and position are unlinked: the nearby one marks
		// another position and the nether one another dimension, so both still glint.
		assertEquals(2, List.of(nearby, nether).stream().filter(online -> ModItems.EXPONITE_COMPASS.method_7886(online.method_5998(class_1268.field_5808))).count());
	}
}
