// Stand-in for Minecraft's Merchant.
package net.minecraft.world.item.trading;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public interface Merchant {
    /**
     * Does nothing here, while Minecraft's default opens the trading menu for the player and sends
     * the merchant's offers.
     */
    default void openTradingScreen(Player player, Component title, int level) {}
}
