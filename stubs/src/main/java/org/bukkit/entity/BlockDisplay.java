// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.joml.Matrix4f;

public class BlockDisplay extends Entity {
    public Material block;
    public Matrix4f transformation;

    public void setBlock(Material block) {
        this.block = block;
    }

    public void setTransformationMatrix(Matrix4f matrix) {
        transformation = new Matrix4f(matrix);
    }

    /**
     * Ignored here; Paper interpolates teleports over this many ticks.
     */
    public void setTeleportDuration(int ticks) {}
}
