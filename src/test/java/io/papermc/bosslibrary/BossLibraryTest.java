/*
 * Runs the library on the stub world, whose tick steps every entity's scheduler once, checking
 * behavior hook order, a boss's behavior and bar across ticks and removal, and a display builder's
 * block transform.
 */
package io.papermc.bosslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.papermc.bosslibrary.baseclasses.CustomBehavior;
import io.papermc.bosslibrary.baseclasses.CustomBoss;
import io.papermc.bosslibrary.builders.DisplayBuilder;
import io.papermc.bosslibrary.managers.BossBehaviorManager;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.BlockDisplay;
import org.bukkit.entity.Player;
import org.joml.Vector3f;
import org.junit.Test;

public class BossLibraryTest {
    /**
     * JUnit builds a new instance per test, so this starts empty each time.
     */
    private final List<String> log = new ArrayList<>();
    private final World world = new World();

    private CustomBehavior behavior(String name) {
        return new CustomBehavior() {
            public void start() {
                log.add(name + " start");
            }

            public void tick() {
                log.add(name + " tick");
            }

            public void exit() {
                log.add(name + " exit");
            }
        };
    }

    @Test
    public void managerExitsAndForgetsBehaviors() {
        BossBehaviorManager manager = new BossBehaviorManager();
        manager.setBehavior(behavior("a"));
        manager.update();
        manager.setBehavior(behavior("b"));
        manager.stop();
        manager.update();
        // Replacing exits the old behavior before starting the new; after stop, update ticks
        // nothing.
        assertEquals(List.of("a start", "a tick", "a exit", "b start", "b exit"), log);
    }

    @Test
    public void bossShowsHealthToItsWorldUntilRemoved() {
        world.getPlayers().add(new Player());
        CustomBoss boss = new CustomBoss(new Location(world, 0, 0, 0), "Golem", 200) {};
        // Last bar made, expected to be the one the boss constructor created.
        BossBar bar = Bukkit.bossBars.get(Bukkit.bossBars.size() - 1);
        boss.setBehavior(behavior("a"));
        world.tick();
        boss.setBehavior(behavior("b"));
        boss.getHealthManager().setHealth(50);
        world.tick();
        world.tick();
        // b starts at setBehavior, before any tick, then ticks once per world tick.
        assertEquals(List.of("a start", "a tick", "a exit", "b start", "b tick", "b tick"), log);
        // 50 of 200 health gives 50 / 200 = 0.25 progress.
        assertEquals(0.25, bar.progress, 0);
        assertEquals(world.getPlayers(), bar.getPlayers());
        boss.remove();
        world.tick();
        // Still six: after removal no tick runs and no exit is logged for b.
        assertEquals(6, log.size());
        assertEquals(List.of(), bar.getPlayers());
    }

    @Test
    public void displayCentersBlockBeforeRotatingAndScaling() {
        DisplayBuilder builder = new DisplayBuilder(new Location(world, 0, 0, 0));
        builder.setScale(2, 2, 2);
        builder.setRotation(0, (float) Math.PI / 2, 0);
        builder.update();
        builder.update();
        Vector3f corner = ((BlockDisplay) world.entities.get(0)).transformation.transformPosition(new Vector3f(1, 1, 1));
        // Corner (1, 1, 1) shifted by -0.5 is (0.5, 0.5, 0.5), scaled by 2 is (1, 1, 1), and a
        // quarter turn about Y gives (1, 1, -1); the tolerance absorbs float error in π/2.
        assertTrue(corner.equals(new Vector3f(1, 1, -1), 1e-5f));
    }
}
