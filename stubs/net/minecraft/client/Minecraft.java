// Stand-in for the Minecraft client; main is the README's start.
package net.minecraft.client;

import com.dravelix.VillagerNames.VillagerNames;
import com.dravelix.VillagerNames.VillagerNamesClient;
import com.mojang.blaze3d.platform.InputConstants;
import java.util.UUID;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player = new Player();
    public Entity crosshairPickEntity;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Only the END_CLIENT_TICK listeners run. No game state advances.
     */
    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }
    /**
     * Unlike the real launcher entry, this runs both initializers and then one simulated frame per
     * argument. For example, {"-", someUuid} makes one tick with nothing targeted and then one
     * with a villager.
     */
    public static void main(String[] args) {
        new VillagerNames().onInitialize();
        new VillagerNamesClient().onInitializeClient();
        for (String arg : args) {
            // A malformed argument makes UUID.fromString throw IllegalArgumentException.
            INSTANCE.crosshairPickEntity = arg.equals("-") ? null : new Villager(UUID.fromString(arg));
            KeyMapping.click(InputConstants.KEY_V);
            INSTANCE.tick();
        }
    }
}
