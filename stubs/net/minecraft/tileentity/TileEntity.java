// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public World func_145831_w() { return field_145850_b; }
	public int func_145832_p() { return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }
	/**
	 * Both NBT methods are empty here, while Minecraft reads and writes the position.
	 */
	public void func_145839_a(NBTTagCompound tag) {}
	public void func_145841_b(NBTTagCompound tag) {}
	public void func_145845_h() {}
	public void func_70296_d() {}
	public void func_145836_u() {}
	public void func_145843_s() {}
}
