// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	protected Block(Material material) {}

	/**
	 * Ignores the tab, which Minecraft's sets.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
}
