/*
 * Boots the mod through Launcher from the entrypoints in fabric.mod.json and checks what landed in
 * the shared static registries: the ore block and its block item, the other items, the bottle
 * entity type, the configured ore feature and its overworld biome addition, and the client
 * renderer. It also checks that data generation adds nothing new. Registries and ADDITIONS are
 * static, so what one load puts there stays for every later load in the same run.
 */
package net.priralio.nes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.priralio.nes.world.feature.ModPlacedFeatures;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_6803;
import net.minecraft.class_953;

class NotEnoughStuffTest {
	@Test
	void loadingRegistersEveryIdAndAddsTheOreToOverworldBiomes() throws Exception {
		Launcher.load("main", "client");
		assertEquals("[nes:exponite_ore]", class_2378.field_11146.method_10235().toString());
		assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(new class_2960("nes:exponite_ore")));
		for (String item : new String[] {"exponite_chunk", "exponite_bar", "large_xp_bottle", "xp_staff", "exponite_compass"}) {
			assertNotNull(class_2378.field_11142.method_10223(new class_2960("nes", item)), item);
		}
		assertEquals("[nes:large_xp_bottle_entity]", class_2378.field_11145.method_10235().toString());
		assertEquals("[minecraft:exponite_ore]", class_6803.REGISTRY.method_10235().toString());

		// Index 0 assumes the ore placement is the first biome addition recorded since the list
		// was created.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(ModPlacedFeatures.EXPONITE_ORE_PLACED.method_40230().get(), addition.feature());
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		// BiomeSelectionContext has one method, so an equality test against one dimension key
		// serves as the context. True for the overworld key and false for the nether shows that
		// the selector picks overworld biomes only.
		assertTrue(addition.selector().test(Scene.dimension("overworld")::equals));
		assertFalse(addition.selector().test(Scene.dimension("the_nether")::equals));
	}

	@Test
	void clientGivesTheBottleEntityTheFlyingItemRenderer() throws Exception {
		Launcher.load("client");
		class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(class_2378.field_11145.method_10223(new class_2960("nes:large_xp_bottle_entity")));
		assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()));
	}

	@Test
	void dataGenerationRunsAndAddsNothing() throws Exception {
		Launcher.load("main");
		int items = class_2378.field_11142.method_10235().size(), additions = BiomeModifications.ADDITIONS.size();
		Launcher.load("fabric-datagen");
		assertEquals(items, class_2378.field_11142.method_10235().size());
		assertEquals(additions, BiomeModifications.ADDITIONS.size());
	}
}
