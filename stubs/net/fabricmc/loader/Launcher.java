// Stand-in for Fabric Loader: calls the mod's entrypoints, then prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args : new String[] {"main", "client"});
		print("blocks", class_2378.field_11146);
		print("items", class_2378.field_11142);
		print("entity types", class_2378.field_11145);
		print("configured features", class_6803.REGISTRY);
		print("placed features", class_6817.REGISTRY);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			System.out.println("biome feature: " + addition.feature().method_29177() + " in " + addition.step());
		}
		class_2378.field_11145.method_10235().stream().filter(id -> EntityRendererRegistry.FACTORIES.containsKey(class_2378.field_11145.method_10223(id)))
				.forEach(id -> System.out.println("entity renderer: " + id));
	}

	public static void load(String... kinds) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (String kind : kinds) {
			// Each entry is read as a plain class name and constructed anew on every call; Fabric
			// Loader also accepts entries written as objects that name an adapter.
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235());
	}
}
