// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
	public double[] bounds;

	public static AxisAlignedBB func_72330_a(double... bounds) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.bounds = bounds;
		return box;
	}
}
