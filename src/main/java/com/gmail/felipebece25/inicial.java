/*
 * Plugin main class: when the server enables it, it creates a Joinlistener and passes itself to
 * it.
 */
package com.gmail.felipebece25;

import org.bukkit.plugin.java.JavaPlugin;

public class inicial extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// The new listener is not kept in a field here; this plugin is its only constructor
		// argument.
		new Joinlistener(this);
	}

}
