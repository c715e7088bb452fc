// Minecraft stand-in: there are no loot tables here, so drops are empty.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public java.util.List<net.minecraft.world.item.ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return java.util.List.of(); }
	/**
	 * Empty here; Minecraft's calls the block's scheduled tick.
	 */
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
	/**
	 * Every setter ignores its argument here, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(Object mapColor) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(Object soundType) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(Object offsetType) { return this; }
		public Properties m_278166_(Object pushReaction) { return this; }
	}
	public enum OffsetType { NONE }
}
