/*
 * Client-side screen for the keg container. It takes the world, the block coordinates and the
 * player from the KegGUIMenu it is built for. Each frame it draws a 176 by 166 background texture,
 * then an empty progress bar, then any filled bar image whose Dsp procedure returns true for that
 * block position. A title is drawn from a translation key, and key code 256 closes the screen
 * through the player instead of reaching the superclass. The remaining overrides only hand off to
 * the superclass.
 */
package net.mcreator.beercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beercraft.procedures.Dsp0Procedure;
import net.mcreator.beercraft.procedures.Dsp1Procedure;
import net.mcreator.beercraft.procedures.Dsp2Procedure;
import net.mcreator.beercraft.procedures.Dsp3Procedure;
import net.mcreator.beercraft.procedures.Dsp4Procedure;
import net.mcreator.beercraft.procedures.Dsp5Procedure;
import net.mcreator.beercraft.procedures.Dsp6Procedure;
import net.mcreator.beercraft.procedures.Dsp7Procedure;
import net.mcreator.beercraft.procedures.Dsp8Procedure;
import net.mcreator.beercraft.procedures.Dsp9Procedure;
import net.mcreator.beercraft.world.inventory.KegGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KegGUIScreen extends AbstractContainerScreen<KegGUIMenu> {
	/**
	 * This is the same map object as KegGUIMenu.guistate, shared by every screen and menu instance
	 * rather than copied.
	 */
	private final static HashMap<String, Object> guistate = KegGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World and x, y, z come from the container, so the Dsp procedures below query the block that
	 * opened the menu, not the player's position.
	 */
	public KegGUIScreen(KegGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the last four arguments of the background draw, so changing
		// them changes both the drawn area and the texture region used.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beer_craft:textures/screens/keg_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1, 1, 1, 1 and blending is enabled so the PNGs keep their own
		// colors and alpha. Blending is switched off again at the end so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty bar goes down first at offset (65, 39), 54 by 10. Every filled image uses the
		// same rectangle, so any drawn one covers it.
		guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_empty.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
				10);

		// The ten checks are separate ifs, not else-if. If several procedures return true, each
		// matching image is drawn in turn and the highest-numbered one ends up on top; with Dsp2
		// and Dsp5 both true, filled_5 is what shows.
		if (Dsp0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		if (Dsp9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("beer_craft:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 54, 10, 54,
					10);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The key is handled here and reported as consumed with true, so the superclass never
			// receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override and the last two only call the superclass; they add no keg-specific behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text is looked up by key through Component.m_237115_ and drawn at (83, 4) with a
		// fixed color value and a false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beer_craft.keg_gui.label_keg"), 83, 4, -12829636, false);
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
