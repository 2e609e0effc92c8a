// Stand-in for Minecraft's network buffer.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * A UUID is held as two longs in a FIFO queue rather than as bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Long> {
    public void writeUUID(UUID uuid) {
        add(uuid.getMostSignificantBits());
        add(uuid.getLeastSignificantBits());
    }
    /**
     * Arguments are evaluated left to right, so the most significant half is removed first.
     * Reading an empty buffer throws NoSuchElementException.
     */
    public UUID readUUID() { return new UUID(remove(), remove()); }
}
