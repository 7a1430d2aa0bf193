/*
 * Keeps Euler angles in radians for rotateXYZ and a per-axis scale, default 1, 1, 1, and builds a
 * new matrix per call that scales vectors before rotating them.
 */
package io.papermc.bosslibrary.builders;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Matrix4fBuilder {
    private final Vector3f rotation = new Vector3f();
    private final Vector3f scale = new Vector3f(1, 1, 1);

    public void setRotation(float x, float y, float z) {
        rotation.set(x, y, z);
    }

    public void setScale(float x, float y, float z) {
        scale.set(x, y, z);
    }

    public Matrix4f getMatrix() {
        return new Matrix4f().rotateXYZ(rotation).scale(scale);
    }
}
