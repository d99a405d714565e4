// Stands in for the target mod's class.
package org.betterx.betterend.world.structures.features;

public class GiantIceStarStructure extends FeatureBaseStructure {
}
