// Stand-in
package org.bukkit.entity;
/**
 * Declares four of the many methods Bukkit's Player has.
 */
public interface Player {
	String getName();
	boolean hasPlayedBefore();
	void sendMessage(String message);
	org.bukkit.inventory.PlayerInventory getInventory();
}
