package net.minecraft.server.v1_5_R3;

/** Stand-in for the server's world. */
public class World {
}
