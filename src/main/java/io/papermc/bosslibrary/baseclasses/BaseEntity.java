package io.papermc.bosslibrary.baseclasses;

import io.papermc.bosslibrary.BossLibraryManager;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;

import org.bukkit.Location;
import org.bukkit.entity.ItemDisplay;

/*
This class should be extended to represent an object, boss, or NPC.
*/

public abstract class BaseEntity {

    private final ItemDisplay templateEntity;
    private CustomBehavior currentBehavior;
    private ScheduledTask task;
    private final Location location;
    public BaseEntity(Location location) {
        // The spawn consumer runs before the entity is added to the world, so the repeating task
        // is scheduled from inside it and is bound to this display's scheduler.
        this.templateEntity = location.getWorld().spawn(location, ItemDisplay.class, display -> { // Keeps track of the task so we can cancel it when removed
            task = display.getScheduler().runAtFixedRate(BossLibraryManager.getMainInstance(), scheduledTask -> {
                if (currentBehavior != null) currentBehavior.tick();
                update(); // call the update method
            }, this::cancel, // cancel via subclass if the entity is removed prematurely
                    1L, 1L);
        });
        this.location = location;
    }

    /**
     * Cancels the previous behavior before starting the new one; passing null throws on start.
     */
    public void setBehavior(CustomBehavior behavior) {
        if (currentBehavior != null) {
            currentBehavior.exit();
        }
        currentBehavior = behavior;
        currentBehavior.start();
    }

    public Location getLocation() {
        // Copies the display's current position into the stored Location and returns that same
        // object, so callers share and see one mutable instance.
        templateEntity.getLocation(location);
        return location;
    }

    public void teleport(Location loc) {
        templateEntity.teleport(loc);
    }

    public ItemDisplay getTemplateEntity() {
        return templateEntity;
    }


    public void remove() {
        templateEntity.remove();
        // Assumes the spawn consumer already assigned the task; otherwise this throws.
        task.cancel();
    }

    public abstract void update();
    public abstract void cancel();


}
