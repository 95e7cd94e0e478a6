/*
 * Two growth stages that tell baby entities from adult ones.
 */
package me.alvidor.RpgEssentials.RpgEntities.entities;

public enum RpgEntityAge {
    BABY, ADULT;
}
