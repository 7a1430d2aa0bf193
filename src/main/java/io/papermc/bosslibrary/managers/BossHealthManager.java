/*
 * Tracks a boss's health against a fixed maximum, starting full; setHealth stores the value as
 * given, with no clamping to zero or the maximum.
 */
package io.papermc.bosslibrary.managers;

public class BossHealthManager {
    private final double maxHealth;
    private double health;

    public BossHealthManager(double maxHealth){
        this.maxHealth = maxHealth;
        health = maxHealth;
    }

    public double getHealth(){
        return health;
    }

    public double getMaxHealth(){
        return maxHealth;
    }

    public void setHealth(double health){
        this.health = health;
    }
}
