package net.veldara.theageofbeing.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.veldara.theageofbeing.procedures.*;

// Stage 2's twin, but its random tick moves it on to stage 2 instead.
public class WarpedWartStage1Block extends WarpedWartStage2Block {
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Every random tick advances to stage 2; the random source and current state go unused.
		WarpedWartUp1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
