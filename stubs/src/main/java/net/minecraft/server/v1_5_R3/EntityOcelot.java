package net.minecraft.server.v1_5_R3;

/** Stand-in for the server's ocelot entity. */
public class EntityOcelot extends Entity {
    public EntityOcelot(World world) {
    }
}
