/*
 * Sets up the client: a key binding that shows the generated name of the villager under the
 * crosshair, and a receiver that stores the UUID of the villager whose trading screen the server
 * is opening. Both use DebugEntityNameGenerator keyed by UUID, so a villager gets the same name
 * from the key and on its trading screen. The stored UUID is a static hand-off that the merchant
 * screen mixin reads and clears.
 */
package com.dravelix.VillagerNames;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.DebugEntityNameGenerator;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.Villager;

public class VillagerNamesClient implements ClientModInitializer {
    /**
     * Holds the last trading villager's UUID until a trading screen takes it.
     */
    public static UUID currentTradingVillager;

    private static KeyMapping keyMapping;

    private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("villager-names", "test"));

    @Override
    public void onInitializeClient() {
        keyMapping = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.villagernames.showname",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_V,
                CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick, so several quick presses each show
            // the message.
            while (keyMapping.consumeClick()) {
                Entity entity = Minecraft.getInstance().crosshairPickEntity;

                // No entity, or a non-villager, under the crosshair shows nothing.
                if (entity instanceof Villager villager) {
                    // Passing true shows the text above the hotbar instead of in chat.
                    client.player.displayClientMessage(Component.literal("You are looking at: " + DebugEntityNameGenerator.getEntityName(villager.getUUID())), true);
                }
            }
        });

        ClientPlayNetworking.registerGlobalReceiver(TradingVillagerS2CPayload.ID, (payload, context) -> {
            VillagerNamesClient.currentTradingVillager = payload.uuid();
        });
    }
}
