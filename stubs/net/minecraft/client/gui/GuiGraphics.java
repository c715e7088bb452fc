// Minecraft stand-in: draws nothing, but fails on a missing texture.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws a placeholder for a missing texture instead of throwing.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing " + texture);
	}
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
