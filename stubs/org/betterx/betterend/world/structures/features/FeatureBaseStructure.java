// Stands in for the target mod's class.
package org.betterx.betterend.world.structures.features;

public class FeatureBaseStructure {
    public boolean findGenerationPoint(int y) {
        return y >= 10;
    }
}
