/*
 * Registers the three warped wart growth-stage blocks in a DeferredRegister under the
 * the_age_of_being namespace. Each block instance is built by its supplier only when the registry
 * fires. Other classes reach the blocks through these RegistryObject fields.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.block.WarpedWartStage1Block;
import net.veldara.theageofbeing.block.WarpedWartStage2Block;
import net.veldara.theageofbeing.block.WarpedWartStage3Block;

public class TheAgeOfBeingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_age_of_being");
	public static final RegistryObject<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1",
			() -> new WarpedWartStage1Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2",
			() -> new WarpedWartStage2Block());
	/**
	 * The id says final stage, but the class is WarpedWartStage3Block. TheAgeOfBeingModItems
	 * derives the matching BlockItem's name from this id, not from the class name.
	 */
	public static final RegistryObject<Block> WARPED_WART_FINAL_STAGE = REGISTRY.register("warped_wart_final_stage",
			() -> new WarpedWartStage3Block());
}
