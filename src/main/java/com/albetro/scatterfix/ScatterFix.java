/*
 * Declares an empty NeoForge mod class registered under the id "bigglobe_scatterfix".
 */
package com.albetro.scatterfix;

import net.neoforged.fml.common.Mod;

/**
 * The class body is empty, so loading the mod runs no setup code here.
 */
@Mod("bigglobe_scatterfix")
public class ScatterFix {
}
