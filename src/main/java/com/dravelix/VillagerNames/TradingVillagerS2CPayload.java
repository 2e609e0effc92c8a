/*
 * Carries a villager's UUID from server to client so the client can name the villager whose
 * trading screen is opening. The codec writes and reads that UUID as the record's only field.
 * type() returns the Type built from the "villager-names:trading_villager" identifier, under which
 * the payload is registered.
 */
package com.dravelix.VillagerNames;

import java.util.UUID;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record TradingVillagerS2CPayload(UUID uuid) implements CustomPacketPayload {
    public static final Identifier TRADING_VILLAGER_PAYLOAD_ID =
            Identifier.fromNamespaceAndPath("villager-names", "trading_villager");
    public static final CustomPacketPayload.Type<TradingVillagerS2CPayload> ID = new CustomPacketPayload.Type<>(TRADING_VILLAGER_PAYLOAD_ID);
    public static final StreamCodec<RegistryFriendlyByteBuf, TradingVillagerS2CPayload> CODEC = StreamCodec.composite(
      StreamCodec.of(RegistryFriendlyByteBuf::writeUUID, RegistryFriendlyByteBuf::readUUID),
      TradingVillagerS2CPayload::uuid,
      TradingVillagerS2CPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return ID;
    }
}
