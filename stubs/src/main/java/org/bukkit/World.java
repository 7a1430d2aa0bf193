// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    private final List<Player> players = new ArrayList<>();

    public <T extends Entity> T spawn(Location location, Class<T> type) {
        return spawn(location, type, entity -> {});
    }

    public <T extends Entity> T spawn(Location location, Class<T> type, Consumer<T> function) {
        T entity;
        try {
            entity = type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        entity.teleport(location);
        function.accept(entity);
        entities.add(entity);
        return entity;
    }

    public List<Player> getPlayers() {
        return players;
    }

    /**
     * Test clock: steps each entity's scheduler once, which Paper's server does on its own.
     */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            entity.getScheduler().tick();
        }
    }
}
