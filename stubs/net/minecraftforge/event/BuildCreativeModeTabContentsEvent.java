// Forge stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item); }
}
