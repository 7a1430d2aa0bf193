/*
 * Boss behavior: a required per-tick step with optional start and exit hooks.
 */
package io.papermc.bosslibrary.baseclasses;

public interface CustomBehavior {
    default void start() {}
    default void exit() {}
    void tick();
}
