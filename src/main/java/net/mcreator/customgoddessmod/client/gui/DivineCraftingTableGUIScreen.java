/*
 * Client screen for the divine crafting table menu. The constructor copies the menu's world,
 * position and player, and fixes the panel at 176 by 166. The background pass draws the panel
 * texture plus a 22 by 15 image, and the label pass prints two translated captions.
 */
package net.mcreator.customgoddessmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.customgoddessmod.world.inventory.DivineCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivineCraftingTableGUIScreen extends AbstractContainerScreen<DivineCraftingTableGUIMenu> {
	/**
	 * Same HashMap object as the menu's static guistate, so both classes see each other's entries.
	 */
	private final static HashMap<String, Object> guistate = DivineCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DivineCraftingTableGUIScreen(DivineCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the background draw, as drawn area and as texture size,
		// so the whole PNG fills this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("custom_goddess_mod:textures/screens/divine_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so their output
		// sits under and over the slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for these two draws, which lets the transparency in the PNGs
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are from the panel corner: a panel at 100, 50 puts this image at 199, 87.
		guiGraphics.m_280163_(new ResourceLocation("custom_goddess_mod:textures/screens/aaaaaaa00003.png"), this.f_97735_ + 99, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.custom_goddess_mod.divine_crafting_table_gui.label_crafing"), 39, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.custom_goddess_mod.divine_crafting_table_gui.label_inventory"), 6, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
