// Stand-in for Minecraft's DebugEntityNameGenerator, with words of our own.
package net.minecraft.network.protocol.game;

import java.util.UUID;

public class DebugEntityNameGenerator {
    private static final String[] WORDS = {"Ash", "Bold", "Dusk", "Fern", "Brook", "Clay", "Moss", "Reed"};
    public static String getEntityName(UUID uuid) {
        int hash = uuid.hashCode();
        return WORDS[hash & 3] + " " + WORDS[4 + (hash >>> 2 & 3)];
    }
}
