/*
 * Defines an intermediate growth stage of the warped wart plant as a FlowerBlock with the nether
 * plant type, no placement offset and destruction when pushed. Picking the block gives the warped
 * wart item. Its drops fall back to one warped wart when the loot table gives nothing. Each
 * m_213897_ call first runs the superclass logic and then passes the level and position to
 * WarpedWartUp2Procedure.
 */
package net.veldara.theageofbeing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.procedures.WarpedWartUp2Procedure;

public class WarpedWartStage2Block extends FlowerBlock {
	public WarpedWartStage2Block() {
		// FlowerBlock takes an effect supplier, a duration and the block properties. The lambda
		// reads the MobEffects field only when the supplier is called, not when the block is
		// constructed.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56761_).m_60966_()
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 that is passed to the FlowerBlock constructor, so keep the two
		// values equal if either one changes.
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the warped wart item, not the BlockItem registered for this stage in
		// TheAgeOfBeingModItems.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot-table result is returned unchanged, so the fallback below applies
		// only when the table drops nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table drops nothing, the result is a one-element list holding a single
		// warped wart. Collections.singletonList is immutable, so callers must copy it before
		// adding to it.
		return Collections.singletonList(new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so its behaviour happens before the procedure. The procedure
		// gets the level and the position split into three ints through m_123341_, m_123342_ and
		// m_123343_.
		super.m_213897_(blockstate, world, pos, random);
		WarpedWartUp2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
