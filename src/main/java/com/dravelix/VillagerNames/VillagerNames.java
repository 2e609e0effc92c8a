/*
 * Registers the trading-villager payload and its codec for server-to-client play traffic when the
 * mod starts, so the payload is known before it is sent or received, then logs that initialization
 * finished.
 */
package com.dravelix.VillagerNames;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VillagerNames implements ModInitializer {
    public static final String MOD_ID = "villager-names";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.clientboundPlay().register(TradingVillagerS2CPayload.ID, TradingVillagerS2CPayload.CODEC);

        LOGGER.info("VillagerNames has been initialized successfully.");
    }
}
