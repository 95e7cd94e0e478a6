package org.bukkit.craftbukkit.v1_5_R3.entity;

import org.bukkit.entity.Entity;

/** Stand-in for the server's Bukkit entity wrapper. */
public class CraftEntity implements Entity {
}
