/*
 * Client-only entry point that gives the thrown bottle entity type a renderer, built from the
 * context the registry passes to the factory.
 */
package net.priralio.nes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.priralio.nes.entity.ModEntities;
import net.minecraft.class_953;

public class NotEnoughStuffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.LARGE_XP_BOTTLE_ENTITY, (ctx) -> {
            return new class_953(ctx);
        });
    }
}
