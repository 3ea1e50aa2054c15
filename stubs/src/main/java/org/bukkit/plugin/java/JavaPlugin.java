// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	/** Called by the server that creates the plugin, before onEnable. */
	public final void setServer(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
