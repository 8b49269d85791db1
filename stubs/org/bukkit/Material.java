// Stand-in
package org.bukkit;
/**
 * Holds only STONE_SWORD, unlike Bukkit's Material, which lists every block and item type.
 */
public enum Material { STONE_SWORD }
