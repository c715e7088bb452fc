/*
 * Client screen for the sculpting menu. It copies the world, block coordinates and player from the
 * SculptingMenu it wraps, draws a 176×166 background texture with one title label, and adds three
 * buttons. Each button sends a SculptingButtonMessage carrying its index (0, 1 or 2) and the
 * stored coordinates to the server. It then runs SculptingButtonMessage.handleButtonAction on the
 * client with the same arguments. The buttons are also stored in the static guistate map shared
 * with SculptingMenu under "button:" keys.
 */
package net.veldara.theageofbeing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.TheAgeOfBeingMod;
import net.veldara.theageofbeing.network.SculptingButtonMessage;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class SculptingScreen extends AbstractContainerScreen<SculptingMenu> {
	/**
	 * This is the same static map object as SculptingMenu.guistate. Every sculpting screen
	 * therefore writes into one shared map, and a later write replaces an earlier one stored under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = SculptingMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied once from the menu. The button callbacks capture them, so they
	 * stay fixed for as long as the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_wall;
	Button button_slab;
	Button button_stairs;

	public SculptingScreen(SculptingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as both the drawn size and the texture size,
		// so they must match the dimensions of sculpting.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_age_of_being:textures/screens/sculpting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it. Whatever is
		// drawn later appears over what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour and blending are global render state. The colour is reset to opaque white
		// so no earlier tint carries over, and blending is switched on only for this draw and
		// switched off again afterwards.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size equals the drawn size. The whole
		// 176×166 image is therefore mapped one-to-one onto the panel at its f_97735_, f_97736_
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at (8, 8) relative to the panel, using the fixed colour int,
		// with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_age_of_being.sculpting.label_sculpting"), 8, 8, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are rebuilt on every m_7856_ call at offsets from f_97735_ and f_97736_.
		// Each one is stored in guistate and then added through m_142416_.
		this.button_wall = Button
				.m_253074_(Component.m_237115_("gui.the_age_of_being.sculpting.button_wall"), e -> {
					// The packet is sent to the server first, and then the same action runs on the
					// client with the same index and coordinates.
					TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(0, x, y, z));
					SculptingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 30, 149, 20).m_253136_();
		guistate.put("button:button_wall", this.button_wall);
		this.m_142416_(this.button_wall);
		// The slab and stairs buttons use indexes 1 and 2. They start one pixel further right than
		// the wall button (11 vs 10) and are one pixel narrower (148 vs 149), so all three end at
		// the same right edge: 10+149 = 11+148 = 159.
		this.button_slab = Button
				.m_253074_(Component.m_237115_("gui.the_age_of_being.sculpting.button_slab"), e -> {
					TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(1, x, y, z));
					SculptingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 77, 148, 20).m_253136_();
		guistate.put("button:button_slab", this.button_slab);
		this.m_142416_(this.button_slab);
		this.button_stairs = Button
				.m_253074_(Component.m_237115_("gui.the_age_of_being.sculpting.button_stairs"), e -> {
					TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(2, x, y, z));
					SculptingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 127, 148, 20).m_253136_();
		guistate.put("button:button_stairs", this.button_stairs);
		this.m_142416_(this.button_stairs);
	}
}
