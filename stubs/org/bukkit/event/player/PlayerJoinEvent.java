// Stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent {
	/**
	 * Both methods are native, so calling them throws UnsatisfiedLinkError, unlike Bukkit, which
	 * returns the joining player and sets the message.
	 */
	public native org.bukkit.entity.Player getPlayer();
	public native void setJoinMessage(String joinMessage);
}
