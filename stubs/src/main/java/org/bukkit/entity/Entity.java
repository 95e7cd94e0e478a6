package org.bukkit.entity;

/** Stand-in for the server's Bukkit entity interface. */
public interface Entity {
}
