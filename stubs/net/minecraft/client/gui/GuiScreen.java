// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		// Unlike Minecraft, the button list is not cleared before func_73866_w_.
		func_73866_w_();
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (GuiButton button : field_146292_n) {
			// No click sound plays, unlike Minecraft.
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				func_146284_a(button);
			}
		}
	}

	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	protected void func_146284_a(GuiButton button) {}
	public void func_146281_b() {}
	protected void func_146285_a(ItemStack stack, int x, int y) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
