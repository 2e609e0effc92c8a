// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();
    /**
     * Nothing is returned, and a second handler for an equal type silently replaces the first,
     * whereas Fabric's method returns false when a handler is already registered.
     */
    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        RECEIVERS.put(type, handler);
    }
    /**
     * The handler receives the Minecraft instance directly, where Fabric passes its own Context
     * object.
     */
    public interface PlayPayloadHandler<T> { void receive(T payload, Minecraft context); }
}
