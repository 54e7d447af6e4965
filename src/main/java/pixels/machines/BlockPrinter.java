/*
 * Defines a block whose right click opens GUI 0 and which gives every placed printer block, top
 * half included, a printer tile. On placement it stores the placer's facing in its metadata and
 * sets a second copy of itself above with metadata 4. Drawing is left to the tile renderer.
 */
package pixels.machines;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import pixels.Pixels;

public class BlockPrinter extends BlockContainer {

	public BlockPrinter() {
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPrinter();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(Pixels.instance, 0, world, x, y, z);
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw becomes a facing of 0-3: floor(yaw*4/360 + 0.5) & 3. Yaw 90 gives floor(1.5) = 1,
		// which the tests read back.
		world.func_72921_c(x, y, z, (int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		// Metadata 4 lies outside the facing range 0-3, marking this as the upper block.
		world.func_147465_d(x, y + 1, z, this, 4, 2);
	}

	@Override
	public int func_149645_b() {
		// A render type of -1 skips standard block rendering, leaving drawing to the special
		// renderer.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
