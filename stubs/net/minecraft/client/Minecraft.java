// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final TextureManager renderEngine = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayerMP field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return theMinecraft; }
	public TextureManager func_110434_K() { return renderEngine; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Fixed 427 by 240 size, where Minecraft uses the scaled window size.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
