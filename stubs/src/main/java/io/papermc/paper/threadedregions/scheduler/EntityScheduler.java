// Paper API stand-in.
package io.papermc.paper.threadedregions.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.plugin.java.JavaPlugin;

public class EntityScheduler {
    private final List<Runnable> tasks = new ArrayList<>();
    private final List<Runnable> retirements = new ArrayList<>();
    private long ticks;

    public ScheduledTask runAtFixedRate(JavaPlugin plugin, Consumer<ScheduledTask> task, Runnable retired, long initialDelayTicks, long periodTicks) {
        ScheduledTask scheduled = new ScheduledTask();
        long first = ticks + initialDelayTicks;
        tasks.add(() -> {
            if (!scheduled.cancelled && ticks >= first && (ticks - first) % periodTicks == 0) task.accept(scheduled);
        });
        retirements.add(() -> {
            if (!scheduled.cancelled) retired.run();
        });
        return scheduled;
    }

    /**
     * Only World.tick calls this here to advance time; Paper's server ticks its entity schedulers
     * itself.
     */
    public void tick() {
        ticks++;
        new ArrayList<>(tasks).forEach(Runnable::run);
    }

    public void retire() {
        retirements.forEach(Runnable::run);
        tasks.clear();
        retirements.clear();
    }
}
