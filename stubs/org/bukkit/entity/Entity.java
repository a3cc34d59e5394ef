// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Unlike Bukkit's Entity interface, this record's getLocation and getWorld just return the values
 * passed to its constructor.
 */
public record Entity(Location getLocation, World getWorld) {}
