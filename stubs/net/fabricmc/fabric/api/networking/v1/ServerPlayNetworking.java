// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    /**
     * The player argument is ignored: the payload is encoded, decoded and handed straight to the
     * single client's receiver on the calling thread. An unregistered type fails with a
     * NullPointerException at the codec lookup.
     */
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        var codec = PayloadTypeRegistry.CODECS.get(payload.type());
        var buf = new RegistryFriendlyByteBuf();
        codec.encode(buf, payload);
        ClientPlayNetworking.RECEIVERS.get(payload.type()).receive(codec.decode(buf), Minecraft.getInstance());
    }
}
