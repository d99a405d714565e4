package com.albetro.scatterfix.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "org.betterx.betterend.world.features.ScatterFeature", remap = false)
public class ScatterFeatureMixin {

    // Replaces the height threshold 5 in canSpawn with Integer.MIN_VALUE, removing the
    // lower height limit for scatter features.
    @ModifyConstant(method = "canSpawn", constant = @Constant(intValue = 5))
    private int bigglobe_scatterfix$removeHeightFloor(int original) {
        // Hits every literal 5 in canSpawn; no int height lies below Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }
}
