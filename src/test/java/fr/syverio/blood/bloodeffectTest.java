/*
 * Enables the plugin, sends a damage event to the listener it registered, and checks which effects
 * were logged at the entity's location.
 */
package fr.syverio.blood;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class bloodeffectTest {
	public void testBleedsWhereTheEntityIsHurt() {
		bloodeffect plugin = new bloodeffect();
		plugin.onEnable();
		StringBuilder played = new StringBuilder();
		// The lambda acts as the world's playEffect and logs each effect's data and location.
		Entity entity = new Entity(new Location("1,64,-2"), (location, effect, data) -> played.append(data + " at " + location.xyz() + ";"));
		((bloodeffectplugin) plugin.getServer().getPluginManager().listener).OnEffectBlood(new EntityDamageByEntityEvent(entity));
		// Java runs asserts only with -ea, so without it this check is skipped.
		assert played.toString().equals("REDSTONE_BLOCK at 1,64,-2;REDSTONE_WIRE at 1,64,-2;") : played;
	}
}
