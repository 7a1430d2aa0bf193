// Paper API stand-in.
package org.bukkit.entity;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import org.bukkit.Location;

public class Entity {
    private Location location;
    private final EntityScheduler scheduler = new EntityScheduler();

    public Location getLocation() {
        return getLocation(new Location(location.getWorld(), 0, 0, 0));
    }

    public Location getLocation(Location target) {
        target.set(location);
        return target;
    }

    /**
     * Returns nothing here; Bukkit's teleport returns whether it succeeded.
     */
    public void teleport(Location target) {
        location = new Location(target.getWorld(), target.x, target.y, target.z);
    }

    public EntityScheduler getScheduler() {
        return scheduler;
    }

    public void remove() {
        location.getWorld().entities.remove(this);
        scheduler.retire();
    }
}
