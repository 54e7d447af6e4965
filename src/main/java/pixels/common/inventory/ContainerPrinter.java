/*
 * Lays out the printer screen's slots: the printer's pay slot first, then the player's 27 storage
 * slots and 9 hotbar slots. The container stays open while the printer accepts the player.
 */
package pixels.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import pixels.machines.TileEntityPrinter;

public class ContainerPrinter extends Container {
	private TileEntityPrinter	tileEntityPrinter;

	public ContainerPrinter(InventoryPlayer inventoryplayer, TileEntityPrinter tileEntityPrinter) {
		this.tileEntityPrinter = tileEntityPrinter;
		// Added first so that container index 0 is the pay slot; Main.run's pay action fills slot
		// 0 and relies on this.
		this.func_75146_a(new Slot(tileEntityPrinter, 0, 108, 40));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Inventory index j + i*9 + 9 skips hotbar slots 0-8. For example, row 1, column 2
				// is inventory slot 20, drawn at (44, 102).
				this.func_75146_a(new Slot(inventoryplayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.func_75146_a(new Slot(inventoryplayer, j, 8 + j * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer entityplayer) {
		return this.tileEntityPrinter.func_70300_a(entityplayer);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer entityplayer, int i) {
		// Returning null makes a shift-click move nothing.
		return null;
	}
}
