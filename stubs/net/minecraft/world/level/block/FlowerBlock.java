// Minecraft stand-in.
package net.minecraft.world.level.block;
public abstract class FlowerBlock extends Block {
	/**
	 * Ignores the effect; Minecraft's stores it.
	 */
	public FlowerBlock(java.util.function.Supplier<?> effect, int effectDuration, Block.Properties properties) { super(properties); }
	public abstract int m_53522_();
	public abstract net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
}
