// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PayloadTypeRegistry {
    static final Map<Object, StreamCodec> CODECS = new HashMap<>();
    /**
     * Each call makes a new object, but every instance writes to the one static CODECS map, so it
     * doesn't matter which instance registers.
     */
    public static PayloadTypeRegistry clientboundPlay() { return new PayloadTypeRegistry(); }
    /**
     * A second codec for an equal type overwrites the first here, while Fabric's registry rejects
     * a duplicate registration.
     */
    public void register(CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec) { CODECS.put(type, codec); }
}
