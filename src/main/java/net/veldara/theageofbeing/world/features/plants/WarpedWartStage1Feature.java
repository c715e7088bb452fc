/*
 * A random-patch feature that passes RandomPatchConfiguration.f_67902_ to its parent's
 * constructor; the stage 2 and stage 3 features extend it.
 */
package net.veldara.theageofbeing.world.features.plants;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class WarpedWartStage1Feature extends RandomPatchFeature {
	public WarpedWartStage1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
