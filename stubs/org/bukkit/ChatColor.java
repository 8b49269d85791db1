// Stand-in
package org.bukkit;
/**
 * Declares only three colours, unlike Bukkit's ChatColor, which has many more colour and format
 * constants.
 */
public enum ChatColor { GOLD, DARK_GRAY, GREEN }
