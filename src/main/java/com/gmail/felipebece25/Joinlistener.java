/*
 * Replaces the server-wide join message for every joining player, and gives first-time players a
 * private greeting and one stone sword.
 */
package com.gmail.felipebece25;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class Joinlistener implements Listener {
	
	public Joinlistener(inicial plugin) {
		// Registration happens here, so constructing this listener is enough to hook the join
		// handler.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player pr = e.getPlayer();
		e.setJoinMessage(ChatColor.GOLD + pr.getName() + ChatColor.DARK_GRAY + " Se ha unido a el servidor");
		// Only on a player's first join, so the sword is given once.
		if (!pr.hasPlayedBefore()) {
			pr.sendMessage(ChatColor.GREEN + "Bienvenido a el servidor, " + pr.getName() + " como eres nuevo, toma una espada de piedra!!");
			pr.getInventory().addItem(new ItemStack(Material.STONE_SWORD, 1));
		}
	}

}
