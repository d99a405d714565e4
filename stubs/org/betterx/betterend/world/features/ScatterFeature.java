// Stands in for the target mod's class.
package org.betterx.betterend.world.features;

public class ScatterFeature {
    public boolean canSpawn(int y) {
        return y >= 5;
    }
}
