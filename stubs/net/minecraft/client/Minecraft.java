// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/** At the GUI size of a 854x480 window. */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// The real client passes the window's GUI-scaled size, not a fixed 427x240.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void renderGui(GuiGraphics guiGraphics) { MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)); }
}
