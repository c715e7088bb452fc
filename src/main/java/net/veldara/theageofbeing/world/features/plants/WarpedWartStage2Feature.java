/*
 * Stage 1's patch feature, unchanged, under a separate class.
 */
package net.veldara.theageofbeing.world.features.plants;

public class WarpedWartStage2Feature extends WarpedWartStage1Feature {
}
