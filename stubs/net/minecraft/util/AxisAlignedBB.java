// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
	public static AxisAlignedBB func_72330_a(double... bounds) { return new AxisAlignedBB(); }
}
