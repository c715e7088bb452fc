// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Object> ITEMS = new IForgeRegistry<>(), FEATURES = new IForgeRegistry<>(), MENU_TYPES = new IForgeRegistry<>();
}
