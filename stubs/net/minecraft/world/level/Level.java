// Minecraft stand-in: a map of positions to block states.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level extends java.util.HashMap<BlockPos, BlockState> implements BlockGetter {
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
	/**
	 * Flags are ignored here, so no neighbour or client updates happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return put(pos, state) != state; }
}
