// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Unlike Minecraft's abstract Entity, this can be constructed directly.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;

	public Entity(World world) { field_70170_p = world; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
