// Paper API stand-in.
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class BossBar {
    public double progress = 1;
    private final List<Player> players = new ArrayList<>();

    /**
     * No check here; Bukkit throws unless progress is within 0 to 1.
     */
    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void addPlayer(Player player) {
        players.add(player);
    }

    public List<Player> getPlayers() {
        return new ArrayList<>(players);
    }

    public void removeAll() {
        players.clear();
    }

    public void addFlag(BarFlag flag) {}
}
