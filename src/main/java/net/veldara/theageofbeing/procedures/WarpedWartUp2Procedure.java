/*
 * Sets the block at the floored position to the default state of the final warped wart stage,
 * replacing whatever was there.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.veldara.theageofbeing.init.*;

public class WarpedWartUp2Procedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE.get().m_49966_(), 3);
	}
}
