/*
 * Plugin entry point that logs enable and disable and hands entity damage events to the blood
 * listener.
 */
package fr.syverio.blood;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class bloodeffect extends JavaPlugin implements Listener {
	public void onEnable() {
		System.out.println("BloodEffect > Enabled");
		PluginManager pm = this.getServer().getPluginManager();
		// Registering with this plugin ties the listener's lifetime to it.
		pm.registerEvents(new bloodeffectplugin(this), this);
	}
	public void onDisable() {
		System.out.println("BloodEffect > Disable");
	}
}
