// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Null here; Minecraft's returns a text component.
	 */
	static Component m_237113_(String text) { return null; }
	static Component m_237115_(String key) { return null; }
}
