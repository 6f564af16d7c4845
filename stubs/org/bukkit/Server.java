// Bukkit stand-in
package org.bukkit;

import me.simple.snp.nopickup;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Not in Bukkit: fires one pickup event per argument.
	 */
	public static void main(String[] args) throws Exception {
		nopickup plugin = new nopickup();
		plugin.onEnable();
		for (String permission : args) {
			PlayerPickupItemEvent event = new PlayerPickupItemEvent(permission::equals);
			plugin.getServer().getPluginManager().callEvent(event);
			System.out.println(permission + (event.isCancelled() ? ": cancelled" : ": picked up"));
		}
	}
}
