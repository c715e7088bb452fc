/*
 * Swaps the block at a position for its shaped variant. The variant is found by appending "_" and
 * the shape to the block's registry id, and when no block with that id is registered, nothing
 * changes.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class SculptingProcedure {
	public static void execute(Level world, double x, double y, double z, String shape) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
		// minecraft:cobblestone with "slab" gives minecraft:cobblestone_slab; chiselling that
		// block again to a wall looks for cobblestone_slab_wall, which does not exist.
		ResourceLocation variant = new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + shape);
		if (ForgeRegistries.BLOCKS.containsKey(variant))
			world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(variant).m_49966_(), 3);
	}
}
