/*
 * Contract for server entities whose Bukkit wrapper is attached after construction.
 */
package me.alvidor.RpgEssentials.RpgEntities.entities;

import org.bukkit.entity.Entity;

public interface EntityRpg {
    public void setBukkitEntity(Entity bukkitEntity);
}
