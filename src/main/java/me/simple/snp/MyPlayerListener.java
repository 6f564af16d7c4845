package me.simple.snp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

/**
 * Cancels every item pickup; only players with pickup.bypass can still pick items up.
 */
public class MyPlayerListener implements Listener {

        public static nopickup plugin;
        
        @EventHandler
        public void onitempickup(PlayerPickupItemEvent event) {       
                        
                        // Ignore events without a player
                        Player player = event.getPlayer();
                        if (player == null) {
                            return;
                        }
                        
                        // Checks if player has permission pickup.bypass
                        if ((event.getPlayer().hasPermission("pickup.bypass"))) {
                                // Returning leaves the event uncancelled, so the pickup goes ahead
                                // as normal.
                                return;
}
                        
                        // Cancel the event, not allowing to pick up the item
                        event.setCancelled(true);
                        
                        
                }

   }
