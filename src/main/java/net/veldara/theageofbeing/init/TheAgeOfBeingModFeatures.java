/*
 * Registers three plant feature types, one per warped wart growth stage, in a feature
 * DeferredRegister under the the_age_of_being namespace. Constructor references mean each feature
 * is built only when the registry fires. The ids mirror the block ids, including
 * warped_wart_final_stage, which maps to the stage three class.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage1Feature;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage2Feature;
import net.veldara.theageofbeing.world.features.plants.WarpedWartStage3Feature;

@Mod.EventBusSubscriber
public class TheAgeOfBeingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_age_of_being");
	public static final RegistryObject<Feature<?>> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1",
			WarpedWartStage1Feature::new);
	public static final RegistryObject<Feature<?>> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2",
			WarpedWartStage2Feature::new);
	/**
	 * Nothing here links a feature to its block, so these ids have to be kept in step with
	 * TheAgeOfBeingModBlocks by hand.
	 */
	public static final RegistryObject<Feature<?>> WARPED_WART_FINAL_STAGE = REGISTRY.register("warped_wart_final_stage",
			WarpedWartStage3Feature::new);
}
