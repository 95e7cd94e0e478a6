package net.minecraft.server.v1_5_R3;

import org.bukkit.craftbukkit.v1_5_R3.entity.CraftEntity;

/** Stand-in for the server's entity base class. */
public class Entity {
    public double locX, locY, locZ;
    protected CraftEntity bukkitEntity;

    public void setPosition(double x, double y, double z) {
        locX = x;
        locY = y;
        locZ = z;
    }

    /**
     * Adds the offsets directly, unlike the server, which checks collisions.
     */
    public void move(double x, double y, double z) {
        setPosition(locX + x, locY + y, locZ + z);
    }

    public CraftEntity getBukkitEntity() {
        return bukkitEntity;
    }
}
