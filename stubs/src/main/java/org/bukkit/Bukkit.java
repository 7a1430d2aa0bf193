// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;

public class Bukkit {
    public static final List<BossBar> bossBars = new ArrayList<>();

    /**
     * Ignores title, color and style, which Bukkit's bar keeps.
     */
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) {
        BossBar bar = new BossBar();
        bossBars.add(bar);
        return bar;
    }
}
