package com.dravelix.VillagerNames.mixin.client;

import com.dravelix.VillagerNames.VillagerNamesClient;

import java.awt.Color;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.network.protocol.game.DebugEntityNameGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MerchantScreen.class)
public class MerchantScreenMixin {
    /**
     * At TAIL, the name is drawn after the screen's own labels.
     */
    @Inject(at = @At("TAIL"), method = "renderLabels")
    private void onRenderLabels(GuiGraphics graphics, int xm, int ym, CallbackInfo info) {
        // Nothing is drawn until a trading payload has arrived.
        if (VillagerNamesClient.currentTradingVillager == null) return;

        MerchantScreen screen = (MerchantScreen) (Object) this;

        String name = DebugEntityNameGenerator.getEntityName(VillagerNamesClient.currentTradingVillager);

        // Centre the name over the trade panel
        int totalWidth = screen.getFont().width(name);
        // With imageWidth 276 and a 60-pixel name, startX is 49 + 138 - 30 = 157.
        int startX = 49 + screen.imageWidth / 2 - totalWidth / 2;

        // Drawn at y 24 in orange with no text shadow.
        graphics.drawString(screen.getFont(), name, startX, 24, new Color(200, 120, 20).getRGB(), false);
    }
}
