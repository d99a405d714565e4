package com.albetro.scatterfix.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "org.betterx.betterend.world.structures.features.FeatureBaseStructure", remap = false)
public class FeatureBaseStructureMixin {

    // Replaces the height threshold 10 in findGenerationPoint with Integer.MIN_VALUE,
    // but only when the structure being generated is GiantIceStarStructure.
    @ModifyConstant(method = "findGenerationPoint", constant = @Constant(intValue = 10))
    private int bigglobe_scatterfix$bypassVoidGate(int original) {
        // Once merged, getClass() gives the target's runtime subclass, so the name suffix selects
        // which structure drops the check.
        if (getClass().getName().endsWith("GiantIceStarStructure")) return Integer.MIN_VALUE;
        return original;
    }
}
