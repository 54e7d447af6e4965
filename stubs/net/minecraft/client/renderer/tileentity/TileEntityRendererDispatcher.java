// Stand-in for Minecraft's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Unbound tiles throw here; Minecraft's skips them.
		field_147559_m.get(tile.getClass()).func_147500_a(tile, x, y, z, partialTicks);
	}
}
