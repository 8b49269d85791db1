// Stand-in
package org.bukkit.inventory;
/**
 * Only addItem here, while Bukkit's PlayerInventory declares many more.
 */
public interface PlayerInventory {
	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
