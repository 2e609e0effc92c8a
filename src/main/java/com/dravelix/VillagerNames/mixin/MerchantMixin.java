/*
 * Injects at the start of openTradingScreen on every Merchant, so when the merchant is a villager
 * the server sends that villager's UUID to the trading player before the body that opens the
 * screen runs. The client stores the UUID, and the merchant screen built next takes it to show
 * that villager's name.
 */
package com.dravelix.VillagerNames.mixin;

import com.dravelix.VillagerNames.TradingVillagerS2CPayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.Merchant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Merchant.class)
public interface MerchantMixin {
    @Inject(at = @At("HEAD"), method = "openTradingScreen")
    private void onOpenTradingScreen(Player player, Component title, int level, CallbackInfo info) {
        // Other Merchant implementers send nothing, so their screen shows no name.
        if (this instanceof Villager villager) {
            ServerPlayNetworking.send((ServerPlayer) player, new TradingVillagerS2CPayload(villager.getUUID()));
        }
    }
}
