import me.alvidor.RpgEssentials.RpgEntities.entities.*;
import net.minecraft.server.v1_5_R3.*;
import org.bukkit.craftbukkit.v1_5_R3.entity.CraftEntity;
void show(String name, Entity e) {
    System.out.println(name + " " + e.locX + " " + e.locY + " " + e.locZ + " " + e.getBukkitEntity());
}
World world = new World();
CatRpg cat = new CatRpg(world);
WolfRpg wolf = new WolfRpg(world);
cat.setBukkitEntity(new CraftEntity());
wolf.setBukkitEntity(new CraftEntity());
cat.moveTo(1.5, 64, -3);
wolf.moveTo(-8, 70, 12.25);
show("cat", cat);
show("wolf", wolf);
/exit
