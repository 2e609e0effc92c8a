/*
 * Tests the mod through the stubbed client. The static block runs Minecraft.main with no
 * arguments, which only calls both initializers, and then captures standard output, where the stub
 * Player prints its messages. One test sends a trading payload and reads the stored UUID. The
 * other presses V with and without a villager targeted and compares the printed action-bar lines.
 */
package com.dravelix.VillagerNames;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.platform.InputConstants;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.DebugEntityNameGenerator;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.villager.Villager;
import org.junit.Test;

public class VillagerNamesTest {
    private static final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private static final UUID uuid = UUID.randomUUID();

    static {
        Minecraft.main(new String[0]);
        // Redirecting only after startup keeps anything printed during initialization out of the
        // compared text.
        System.setOut(new PrintStream(shown));
    }

    @Test
    public void tradingPayloadReachesTheClient() {
        ServerPlayNetworking.send(new ServerPlayer(), new TradingVillagerS2CPayload(uuid));
        assertEquals(uuid, VillagerNamesClient.currentTradingVillager);
    }

    @Test
    public void eachPressOfVNamesTheVillagerInTheCrosshair() {
        Minecraft client = Minecraft.getInstance();
        client.crosshairPickEntity = new Villager(uuid);
        KeyMapping.click(InputConstants.KEY_V);
        KeyMapping.click(InputConstants.KEY_V);
        client.tick();
        client.crosshairPickEntity = new ServerPlayer();
        KeyMapping.click(InputConstants.KEY_V);
        client.tick();
        String line = "[action bar] You are looking at: " + DebugEntityNameGenerator.getEntityName(uuid) + "\n";
        // Two lines are expected: both presses queued before the first tick count, and the press
        // aimed at a player adds none.
        assertEquals(line + line, shown.toString());
    }
}
