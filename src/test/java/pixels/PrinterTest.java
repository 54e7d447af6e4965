package pixels;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import pixels.common.inventory.GuiPrinter;
import pixels.machines.TileEntityPrinter;

public class PrinterTest {
	private TileEntityPrinter printer;

	@Before
	public void start() throws Exception {
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		TileEntityPrinter.stockNum = 0;
		Main.start();
		printer = (TileEntityPrinter) Main.world.func_147438_o(0, 64, 2);
	}

	@Test
	public void printsOneAboveThePlayer() {
		Main.run("pay", "10", "click", ">", "click", "Print");
		assertEquals(8, printer.func_70301_a(0).field_77994_a);
		assertEquals("[1xitem.ingotGold@0]", Main.world.field_72996_f.toString());
		assertEquals(65, Main.world.field_72996_f.get(0).field_70163_u, 0);
	}

	@Test
	public void shiftPrintsWhileThePaymentLasts() {
		Main.run("pay", "4", "shift", "click", ">", "click", "Print");
		assertNull(printer.func_70301_a(0));
		assertEquals(2, Main.world.field_72996_f.size());
	}

	@Test
	public void refusesShortPaymentOtherItemsAndFarPlayers() {
		Main.run("pay", "3", "click", ">", "click", ">", "click", "Print");
		printer.func_70299_a(0, new ItemStack(Items.field_151045_i, 10));
		Main.run("click", "Print");
		Main.run("pay", "10");
		Main.player.field_70165_t = 9;
		Main.run("click", "Print");
		assertEquals(10, printer.func_70301_a(0).field_77994_a);
		assertTrue(Main.world.field_72996_f.isEmpty());
	}

	@Test
	public void arrowsStopAtTheEndsAndTheTileKeepsThePage() {
		Main.run("click", "<");
		assertEquals(0, printer.getBrowsingInfo());
		Main.run("click", ">", "click", ">", "click", ">", "reopen");
		assertEquals(2, ((GuiPrinter) Minecraft.func_71410_x().field_71462_r).getpage());
	}

	@Test
	public void placedBlockFacesThePlayerUnderItsTop() {
		Main.player.field_70177_z = 90;
		Main.place(5, 64, 5);
		assertEquals(1, Main.world.func_72805_g(5, 64, 5));
		assertEquals(4, Main.world.func_72805_g(5, 65, 5));
		assertTrue(Main.world.func_147438_o(5, 65, 5) instanceof TileEntityPrinter);
	}
}
