// Paper API stand-in.
package org.bukkit;

public enum Material {
    STONE;

    /**
     * Returns the material itself; Bukkit returns a BlockData.
     */
    public Material createBlockData() {
        return this;
    }
}
