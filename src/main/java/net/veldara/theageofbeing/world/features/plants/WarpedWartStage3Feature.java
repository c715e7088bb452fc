/*
 * Identical to the stage 1 patch feature; it adds nothing.
 */
package net.veldara.theageofbeing.world.features.plants;

public class WarpedWartStage3Feature extends WarpedWartStage1Feature {
}
