/*
 * Shows a blood splash by playing two red block-break effects wherever an entity is damaged by
 * another entity.
 */
package fr.syverio.blood;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class bloodeffectplugin implements Listener{
	public bloodeffectplugin(bloodeffect bloodeffect) {}

	@EventHandler
	public void OnEffectBlood(EntityDamageByEntityEvent e) {
		// Fires even for cancelled damage, since ignoreCancelled is left at its default.
		Entity entity = e.getEntity();
		Location entityloc = entity.getLocation();
		// STEP_SOUND plays the given material's break particles and sound.
		entity.getWorld().playEffect(entityloc, Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
		entity.getWorld().playEffect(entityloc, Effect.STEP_SOUND, Material.REDSTONE_WIRE);
	}
}
