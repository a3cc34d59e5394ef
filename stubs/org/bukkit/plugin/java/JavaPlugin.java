// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	/**
	 * Each plugin builds its own server, unlike Bukkit's single shared server.
	 */
	private final Server server = new Server(new PluginManager());
	public Server getServer() {
		return server;
	}
	public record Server(PluginManager getPluginManager) {}
}
