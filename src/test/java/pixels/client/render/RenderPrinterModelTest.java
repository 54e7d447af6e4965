/*
 * Checks which of the printer model's eight parts the tile renderer draws by reading each part's
 * drawn flag after one render. It also checks that ClientEventHandler passes world-last render
 * events to its custom renderers in the order added and stores the render tick time.
 */
package pixels.client.render;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import pixels.handlers.ClientEventHandler;
import pixels.machines.TileEntityPrinter;

public class RenderPrinterModelTest {
	private String partsDrawn(TileEntity tile) {
		PrinterModel model = RenderPrinterModel.model;
		// The order here sets the digit order of the result string, part 0 first.
		ModelRenderer[] parts = { model.Part_0, model.Part_1, model.Part_2, model.Part_3, model.Part_4, model.Part_5, model.Part_6, model.Part_7 };
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 0, 0, 0, 0.5F);
		String drawn = "";
		for (ModelRenderer part : parts) {
			drawn += part.field_78812_q ? 1 : 0;
			// Cleared after reading so that the next call sees only its own draw.
			part.field_78812_q = false;
		}
		return drawn;
	}

	@Test
	public void drawsTheBodyBelowTheSpinningPartAboveAndNothingOutsideAWorld() throws Exception {
		Main.start();
		// The base block draws every part but part 3, and the block above draws only part 3. A
		// tile in no world draws nothing.
		assertEquals("11101111", partsDrawn(Main.world.func_147438_o(-2, 64, 0)));
		assertEquals("00010000", partsDrawn(Main.world.func_147438_o(-2, 65, 0)));
		assertEquals("00000000", partsDrawn(new TileEntityPrinter()));
	}

	@Test
	public void handlerPassesTheRenderEventsOn() throws Exception {
		Main.start();
		final StringBuilder calls = new StringBuilder();
		// Relies on the handler that ClientProxy registered being the Forge bus's first listener.
		ClientEventHandler handler = (ClientEventHandler) MinecraftForge.EVENT_BUS.listeners.get(0);
		handler.addCustomRenderer((h, event) -> calls.append("first " + event.partialTicks));
		handler.addCustomRenderer((h, event) -> calls.append(", second"));
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.25F));
		// Renderers run in the order added, each given the event's partial ticks.
		assertEquals("first 0.25, second", calls.toString());
		FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(0.75F));
		// RENDER_TICK is static and holds the last render tick's time.
		assertEquals(0.75F, ClientEventHandler.RENDER_TICK, 0);
	}
}
