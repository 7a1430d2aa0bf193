/*
 * Spawns a block display at the given location and shapes it from the inherited matrix: callers
 * adjust the matrix, then call update to apply it, plus a fixed half-block offset, to the entity.
 */
package io.papermc.bosslibrary.builders;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.BlockDisplay;
import org.joml.Vector3f;

public class DisplayBuilder extends Matrix4fBuilder {
    // Shifts the block so it is centered on the display's origin
    private final Vector3f translation = new Vector3f(-0.5F, -0.5F, -0.5F);
    private final BlockDisplay display;

    public DisplayBuilder(Location location) {
        display = location.getWorld().spawn(location, BlockDisplay.class);
        // Spreads each teleport over two ticks so moves look smooth.
        display.setTeleportDuration(2);
    }

    public void update() {
        display.setTransformationMatrix(getMatrix().translate(translation));
    }

    public void setBlock(Material block) {
        display.setBlock(block.createBlockData());
    }

    public void teleport(Location location) {
        display.teleport(location);
    }

    public void remove() {
        display.remove();
    }

    public Location getLocation() {
        return display.getLocation();
    }
}
