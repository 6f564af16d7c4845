/*
 * Registers, once the plugin is enabled, a listener that cancels item pickups by players without
 * the pickup.bypass permission.
 */
package me.simple.snp;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class nopickup extends JavaPlugin {
        
        @Override
        public void onEnable(){
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new MyPlayerListener(), this);
        }
        
}
