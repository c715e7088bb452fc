// Minecraft stand-in: also the client's player.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public abstract class Player {
	private final Level level;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6915_() {
		// Null here; Minecraft restores the inventory menu.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
