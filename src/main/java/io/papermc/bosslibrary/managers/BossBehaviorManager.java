/*
 * Runs at most one behavior at a time: setting a new one exits the old before starting the new,
 * update ticks the current one, and stop exits and clears it.
 */
package io.papermc.bosslibrary.managers;

import io.papermc.bosslibrary.baseclasses.CustomBehavior;

public class BossBehaviorManager {
    private CustomBehavior currentBehavior;

    public void setBehavior(CustomBehavior behavior){
        if(currentBehavior != null){
            currentBehavior.exit();
        }
        currentBehavior = behavior;
        currentBehavior.start();
    }

    public void update(){
        if(currentBehavior != null){
            currentBehavior.tick();
        }
    }

    public void stop(){
        if(currentBehavior != null){
            currentBehavior.exit();
            currentBehavior = null;
        }
    }
}
