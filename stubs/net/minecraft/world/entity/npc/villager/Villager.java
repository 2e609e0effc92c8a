// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc.villager;

import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.Merchant;

public class Villager extends Entity implements Merchant {
    /**
     * Built from a UUID alone, with no level, profession or offers. Minecraft's Villager takes an
     * entity type and level.
     */
    public Villager(UUID uuid) { super(uuid); }
}
