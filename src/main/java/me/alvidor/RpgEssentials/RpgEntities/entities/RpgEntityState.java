/*
 * Three lifecycle states an entity can be in: dead, alive or despawned.
 */
package me.alvidor.RpgEssentials.RpgEntities.entities;

public enum RpgEntityState {
    DEAD, ALIVE, DESPAWNED;
}
