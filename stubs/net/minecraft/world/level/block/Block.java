// Minecraft stand-in, with Forge's pick-block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player) {
		// Empty here; Forge's default gives the block's own item.
		return ItemStack.f_41583_;
	}
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this); }
}
