/*
 * Wraps the server's wolf entity in the same way as CatRpg. It lets a Bukkit-side handle be
 * attached through the EntityRpg contract, and moveTo sets position directly.
 */
package me.alvidor.RpgEssentials.RpgEntities.entities;

import net.minecraft.server.v1_5_R3.EntityWolf;
import net.minecraft.server.v1_5_R3.World;

import org.bukkit.craftbukkit.v1_5_R3.entity.CraftEntity;
import org.bukkit.entity.Entity;

public class WolfRpg extends EntityWolf implements EntityRpg {
    
    public WolfRpg(World world) {
        super(world);
    }
    
    @Override
    public void setBukkitEntity(Entity e) {
        // Only a CraftEntity is accepted; passing another Entity type fails with
        // ClassCastException.
        super.bukkitEntity = (CraftEntity) e;
    }
    
    // Places the entity directly at the given position, without collision handling
    public void moveTo(double x, double y, double z) {
        setPosition(x, y, z);
    }
}
