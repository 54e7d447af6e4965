/*
 * Drives the printer end to end through Main's scripted client. Each test starts a fresh world
 * with a printer at -2, 64, 0 and its screen open. It then pays emeralds, clicks buttons by label
 * and checks the pay slot and the items dropped into the world.
 */
package pixels;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import pixels.common.inventory.GuiPrinter;
import pixels.machines.TileEntityPrinter;
import pixels.network.MessagePrinterBuy;
import pixels.network.PacketHandler;

public class PrinterTest {
	private TileEntityPrinter printer;

	@Before
	public void startAndOpen() throws Exception {
		// The shift state is static, so it is reset here; otherwise a test that holds shift would
		// leak into the next.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		start();
		printer = (TileEntityPrinter) world.func_147438_o(-2, 64, 0);
	}

	@Test
	public void printsOneAboveThePlayer() {
		// Page 1 costs 2, so 10 emeralds leave 8. One gold ingot drops at y 65, one above the
		// player's y of 64.
		run("pay", "10", "click", ">", "click", "Print");
		assertEquals(8, printer.func_70301_a(0).field_77994_a);
		assertEquals("[1xitem.ingotGold@0]", world.field_72996_f.toString());
		assertEquals(65, world.field_72996_f.get(0).field_70163_u, 0);
	}

	@Test
	public void shiftPrintsWhileThePaymentLasts() {
		// With shift held, 4 emeralds buy page 1 twice at 2 each, emptying the slot and dropping
		// two stacks.
		run("pay", "4", "shift", "click", ">", "click", "Print");
		assertNull(printer.func_70301_a(0));
		assertEquals(2, world.field_72996_f.size());
		run("pay", "2");
		MessagePrinterBuy buy = new MessagePrinterBuy(0, -2, 64, 0);
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		new MessagePrinterBuy(2, -2, 64, 0);
		// Sent straight through the channel, bypassing the screen's buttons.
		PacketHandler.INSTANCE.sendToServer(buy);
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	public void refusesShortPaymentOtherItemsAndFarPlayers() {
		// Page 2 costs 4, so a payment of 3 prints nothing; other items in the slot and a player
		// at x 7, nine blocks from the printer, are refused the same way.
		run("pay", "3", "click", ">", "click", ">", "click", "Print");
		printer.func_70299_a(0, new ItemStack(Items.field_151045_i, 10));
		run("click", "Print");
		run("pay", "10");
		player.field_70165_t = 7;
		run("click", "Print");
		assertEquals(10, printer.func_70301_a(0).field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void arrowsStopAtTheEndsAndTheTileKeepsThePage() {
		run("click", "<");
		assertEquals(0, printer.getBrowsingInfo());
		// From page 0, three right clicks stop at the last page, 2. The reopened screen reads that
		// page back from the tile.
		run("click", ">", "click", ">", "click", ">", "reopen");
		assertEquals(2, ((GuiPrinter) Minecraft.func_71410_x().field_71462_r).getPage());
	}

	@Test
	public void placedBlockFacesThePlayerUnderItsTop() {
		// Yaw 90 stores facing 1 on the base; the block above carries 4.
		assertEquals(1, world.func_72805_g(-2, 64, 0));
		assertEquals(4, world.func_72805_g(-2, 65, 0));
	}
}
