// Paper API stand-in.
package org.bukkit;

import org.joml.Vector3d;

/**
 * Has no yaw or pitch, unlike Bukkit's Location.
 */
public class Location extends Vector3d {
    private final World world;

    public Location(World world, double x, double y, double z) {
        super(x, y, z);
        this.world = world;
    }

    public World getWorld() {
        return world;
    }
}
