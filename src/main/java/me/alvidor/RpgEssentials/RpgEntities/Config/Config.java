/*
 * Exposes a static, parameterless set entry point that returns nothing.
 */
package me.alvidor.RpgEssentials.RpgEntities.Config;

public class Config {
    public static void set() {
    }
}
