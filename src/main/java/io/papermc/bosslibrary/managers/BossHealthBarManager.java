/*
 * Shows a red, solid, sky-darkening boss bar titled with the boss name; each update sets its fill
 * from the boss's health and adds players in the boss's world who are not yet viewers, and
 * stopBossBar removes all viewers.
 */
package io.papermc.bosslibrary.managers;

import io.papermc.bosslibrary.baseclasses.CustomBoss;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

public class BossHealthBarManager {
    private final BossBar bossBar;
    private final CustomBoss customBoss;
    public BossHealthBarManager(CustomBoss customBoss){
        bossBar = Bukkit.createBossBar(customBoss.bossName, BarColor.RED, BarStyle.SOLID);
        bossBar.addFlag(BarFlag.DARKEN_SKY);
        this.customBoss = customBoss;
    }

    public void update(){
        BossHealthManager healthManager = customBoss.getHealthManager();
        // Bukkit accepts progress only from 0 to 1, so health must stay between zero and max
        // health.
        bossBar.setProgress(healthManager.getHealth() /healthManager.getMaxHealth());
        for(Player player : customBoss.world.getPlayers()){
            if(bossBar.getPlayers().contains(player)){
                continue;
            }
            bossBar.addPlayer(player);
        }
    }

    public void stopBossBar(){
        bossBar.removeAll();
    }
}
