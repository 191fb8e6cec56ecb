// Stand-in for Minecraft's GuiGraphics: records what it draws; a texture not on the classpath fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a texture absent from the classpath; Minecraft draws its missing-texture
		// pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x + font.width(text.getString());
	}
}
