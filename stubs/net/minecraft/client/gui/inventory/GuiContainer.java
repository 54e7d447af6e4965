// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected static RenderItem field_146296_j = new RenderItem();
	protected int field_146999_f = 176, field_147000_g = 166;

	/**
	 * Ignores the container, unlike Minecraft.
	 */
	public GuiContainer(Container container) {}

	/**
	 * Only the two layers; Minecraft also draws slots and items.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected boolean func_146978_c(int x, int y, int width, int height, int mouseX, int mouseY) {
		mouseX -= (field_146294_l - field_146999_f) / 2;
		mouseY -= (field_146295_m - field_147000_g) / 2;
		return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
	}

	protected void func_146979_b(int mouseX, int mouseY) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
