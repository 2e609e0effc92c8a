/*
 * Draws a villager's generated name on the client's trading screen. On construction it takes the
 * UUID left by the payload receiver and clears the shared field, so a later screen for a merchant
 * that sent nothing finds null, not a stale UUID. Each renderLabels call then draws the name if
 * one was taken.
 */
package com.dravelix.VillagerNames.mixin.client;

import com.dravelix.VillagerNames.VillagerNamesClient;

import java.awt.Color;
import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.network.protocol.game.DebugEntityNameGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MerchantScreen.class)
public class MerchantScreenMixin {
    private UUID villager;

    @Inject(at = @At("TAIL"), method = "<init>")
    private void onInit(CallbackInfo info) {
        villager = VillagerNamesClient.currentTradingVillager;
        VillagerNamesClient.currentTradingVillager = null;
    }

    @Inject(at = @At("TAIL"), method = "renderLabels")
    private void onRenderLabels(GuiGraphics graphics, int xm, int ym, CallbackInfo info) {
        // Nothing is drawn unless a trading payload came before this screen.
        if (villager == null) return;

        MerchantScreen screen = (MerchantScreen) (Object) this;

        String name = DebugEntityNameGenerator.getEntityName(villager);

        // Centre the name over the trade panel
        int totalWidth = screen.getFont().width(name);
        // Example: imageWidth 276 and a 60-pixel name give 49 + 138 - 30 = 157.
        int startX = 49 + screen.imageWidth / 2 - totalWidth / 2;

        graphics.drawString(screen.getFont(), name, startX, 24, new Color(200, 120, 20).getRGB(), false);
    }
}
