// Stand-in for Minecraft's FontRenderer: there is no window here, so it draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) {
        return 0;
    }
}
