package net.minecraft.server.v1_5_R3;

/** Stand-in for the server's wolf entity. */
public class EntityWolf extends Entity {
    public EntityWolf(World world) {
    }
}
