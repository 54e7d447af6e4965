/*
 * Client side of the proxy. At init it binds the printer's special renderer and subscribes one
 * ClientEventHandler to both the Forge and FML buses. For GUI requests it builds the printer
 * screen over the same tile the container uses.
 */
package pixels.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import pixels.CommonProxy;
import pixels.client.render.RenderPrinterModel;
import pixels.common.inventory.GuiPrinter;
import pixels.handlers.ClientEventHandler;
import pixels.machines.TileEntityPrinter;

public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPrinter.class, new RenderPrinterModel());
		// A single instance goes on both buses, so its render-event and tick-event methods share
		// its state.
		ClientEventHandler handler = new ClientEventHandler();
		MinecraftForge.EVENT_BUS.register(handler);
		FMLCommonHandler.instance().bus().register(handler);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiPrinter(player.field_71071_by, (TileEntityPrinter) world.func_147438_o(x, y, z));
	}
}
