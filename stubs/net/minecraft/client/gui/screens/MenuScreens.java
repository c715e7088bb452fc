// Minecraft stand-in: the screen bound to each menu type.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeat registration replaces the first one here; Minecraft throws.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
