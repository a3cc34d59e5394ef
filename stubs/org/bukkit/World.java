// Bukkit stand-in.
package org.bukkit;

/**
 * Declares only playEffect, taking Object data, while Bukkit's World interface has many methods
 * and a generic data type.
 */
public interface World {
	void playEffect(Location location, Effect effect, Object data);
}
