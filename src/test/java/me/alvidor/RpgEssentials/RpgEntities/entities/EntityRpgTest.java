/*
 * Checks that CatRpg and WolfRpg move by adding offsets to their position and hand back the
 * CraftEntity wrapper set on them, and that setting a plain Bukkit Entity throws
 * ClassCastException.
 */
package me.alvidor.RpgEssentials.RpgEntities.entities;

import static org.junit.Assert.*;

import net.minecraft.server.v1_5_R3.Entity;
import net.minecraft.server.v1_5_R3.World;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftEntity;
import org.junit.Test;

/** Wrapper swap and move of CatRpg and WolfRpg. */
public class EntityRpgTest {
    @Test
    public void swapsWrapperAndMoves() {
        CatRpg cat = new CatRpg(new World());
        WolfRpg wolf = new WolfRpg(new World());
        cat.moveTo(1, 2, 3);
        wolf.moveTo(4, 5, 6);
        for (Entity e : new Entity[] {cat, wolf}) {
            e.move(1, 1, 1);
            CraftEntity wrapper = new CraftEntity();
            ((EntityRpg) e).setBukkitEntity(wrapper);
            assertSame(wrapper, e.getBukkitEntity());
        }
        // Each start point shifts by 1,1,1, so the cat goes from 1,2,3 to 2,3,4 and the wolf from
        // 4,5,6 to 5,6,7; delta 0 demands exact values.
        assertArrayEquals(new double[] {2, 3, 4, 5, 6, 7},
                new double[] {cat.locX, cat.locY, cat.locZ, wolf.locX, wolf.locY, wolf.locZ}, 0);
    }

    @Test(expected = ClassCastException.class)
    public void rejectsNonCraftEntity() {
        new CatRpg(new World()).setBukkitEntity(new org.bukkit.entity.Entity() { });
    }
}
