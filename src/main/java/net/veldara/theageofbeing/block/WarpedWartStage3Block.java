/*
 * Defines the last warped wart growth stage, which is registered as warped_wart_final_stage. It
 * uses the same FlowerBlock setup, nether plant type and pick-block result as stage two. It
 * overrides neither m_49635_ nor m_213897_, so its drops come only from the inherited loot logic
 * and no growth procedure runs for it.
 */
package net.veldara.theageofbeing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class WarpedWartStage3Block extends FlowerBlock {
	public WarpedWartStage3Block() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56761_).m_60966_()
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Keeps this value equal to the 100 given to the FlowerBlock constructor.
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the warped wart item rather than this stage's own BlockItem.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Soil checks that consult getPlantType, such as Forge's canSustainPlant, see this block
		// as a nether plant.
		return PlantType.NETHER;
	}
}
