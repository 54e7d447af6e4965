/*
 * Tests the printer tile alone: the pay slot's stack cap and splitting, the range within which a
 * player may use it, the wrap of its time counter, and saving the page and payment to NBT.
 */
package pixels.machines;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class TileEntityPrinterTest {
	private final World world = new World();
	private final TileEntityPrinter printer = new TileEntityPrinter();

	@Test
	public void paySlotCapsSplitsAndEmpties() {
		// 70 emeralds are capped to 64 on insert.
		printer.func_70299_a(0, new ItemStack(Items.field_151166_bC, 70));
		assertEquals(64, printer.func_70301_a(0).field_77994_a);
		assertEquals(10, printer.func_70298_a(0, 10).field_77994_a);
		// Removes 4 more, so 64 - 10 - 4 = 50 remain; taking 64 then returns those 50 and empties
		// the slot.
		printer.takeEmeraldFromSlot(4);
		assertEquals(50, printer.func_70298_a(0, 64).field_77994_a);
		assertNull(printer.func_70301_a(0));
	}

	@Test
	public void usableWithinEightBlocksOfTheTileTheWorldHolds() {
		world.func_147455_a(0, 0, 0, printer);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// At 8 blocks the player may still use it; at 9 they may not.
		player.field_70165_t = 8;
		assertTrue(printer.func_70300_a(player));
		player.field_70165_t = 9;
		assertFalse(printer.func_70300_a(player));
		player.field_70165_t = 0;
		// Once the world holds a different tile at that spot, the old printer is refused even at
		// distance 0.
		world.func_147455_a(0, 0, 0, new TileEntityPrinter());
		assertFalse(printer.func_70300_a(player));
	}

	@Test
	public void timeCountsUpAndWrapsAfter2400() {
		printer.time = 2399;
		// 2399 steps to 2400, and the next update wraps to 1, not 0.
		printer.func_145845_h();
		assertEquals(2400, printer.time);
		printer.func_145845_h();
		assertEquals(1, printer.time);
	}

	@Test
	public void pageAndPaymentAreSavedAndLoadedForEachPrinter() {
		NBTTagCompound tag = new NBTTagCompound();
		printer.setBrowsingInfo(2);
		printer.func_70299_a(0, new ItemStack(Items.field_151166_bC, 5));
		printer.func_145841_b(tag);
		printer.setBrowsingInfo(0);
		// State is cleared between write and read, so the asserts can only pass from the loaded
		// tag.
		printer.clearInventory();
		printer.func_145839_a(tag);
		assertEquals(2, printer.getBrowsingInfo());
		assertEquals("5xitem.emerald@0", printer.func_70301_a(0).toString());
		assertEquals(0, new TileEntityPrinter().getBrowsingInfo());
	}
}
