// Stand-in
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Native here, so a call throws UnsatisfiedLinkError, unlike Bukkit, which returns the running
	 * server.
	 */
	public native org.bukkit.Server getServer();
	public void onEnable() {}
}
