/*
 * Base boss entity pairing a health store, full at maxHealth, with a health bar bound to this
 * boss; update refreshes the bar and cancel stops it.
 */
package io.papermc.bosslibrary.baseclasses;

import io.papermc.bosslibrary.managers.BossHealthBarManager;
import io.papermc.bosslibrary.managers.BossHealthManager;

import org.bukkit.Location;
import org.bukkit.World;

public abstract class CustomBoss extends BaseEntity {
    public final String bossName;
    public final World world;
    private final BossHealthManager healthManager;
    private final BossHealthBarManager healthBarManager;

    public CustomBoss(Location location, String bossName, double maxHealth) {
        super(location);
        this.bossName = bossName;
        world = location.getWorld();
        healthManager = new BossHealthManager(maxHealth);
        // Assigned last, so bossName, world and healthManager are already set when this boss is
        // handed over.
        healthBarManager = new BossHealthBarManager(this);
    }

    public BossHealthManager getHealthManager() {
        return healthManager;
    }

    @Override
    public void update() {
        healthBarManager.update();
    }

    @Override
    public void cancel() {
        healthBarManager.stopBossBar();
    }
}
