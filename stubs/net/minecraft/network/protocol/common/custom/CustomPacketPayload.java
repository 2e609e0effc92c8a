// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();
    /**
     * T has no bound here, while Minecraft requires it to extend CustomPacketPayload.
     */
    record Type<T>(Identifier id) {}
}
