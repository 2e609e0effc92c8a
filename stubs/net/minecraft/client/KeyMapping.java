// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

/**
 * The constructor stores only the key code, dropping the name, type and category.
 */
public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();
    private final int key;
    private int clicks;
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.key = key;
        ALL.add(this);
    }
    /**
     * Takes a raw key code, and every mapping bound to that key is counted, not just one. Counts
     * accumulate until consumed, so two clicks before a tick leave clicks at 2.
     */
    public static void click(int key) {
        for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.clicks++;
    }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
