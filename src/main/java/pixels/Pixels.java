/*
 * At FML init, registers the printer tile and block and makes the side proxy the GUI handler. It
 * then registers the buy message for the server and fills the paired price and result lists. The
 * proxy's own init runs last.
 */
package pixels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import pixels.machines.BlockPrinter;
import pixels.machines.TileEntityPrinter;
import pixels.network.MessagePrinterBuy;
import pixels.network.PacketHandler;

@Mod(modid = "pixels")
public class Pixels {

	@Mod.Instance
	public static Pixels					instance;
	/**
	 * FML injects this before init; it is used as the GUI handler at init, so it must not be null
	 * then.
	 */
	@SidedProxy(clientSide = "pixels.client.ClientProxy", serverSide = "pixels.CommonProxy")
	public static CommonProxy				proxy;
	/**
	 * Parallel with printerResult: index i is the price of result i, one per printer page. Add to
	 * both together or the pairs shift.
	 */
	public static List<ItemStack>			printerPrice	= new ArrayList<ItemStack>();
	public static List<ItemStack>			printerResult	= new ArrayList<ItemStack>();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityPrinter.class, "printer");
		GameRegistry.registerBlock(new BlockPrinter().func_149647_a(CreativeTabs.field_78031_c), "printer");
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		PacketHandler.INSTANCE.registerMessage(MessagePrinterBuy.Handler.class, MessagePrinterBuy.class, 0, Side.SERVER);
		// Prices are 1, 2 and 4 emeralds for pages 0, 1 and 2; for example, page 1 takes 2
		// emeralds for one gold ingot.
		printerPrice.add(new ItemStack(Items.field_151166_bC, 1));
		printerResult.add(new ItemStack(Items.field_151042_j, 2));
		printerPrice.add(new ItemStack(Items.field_151166_bC, 2));
		printerResult.add(new ItemStack(Items.field_151043_k, 1));
		printerPrice.add(new ItemStack(Items.field_151166_bC, 4));
		printerResult.add(new ItemStack(Items.field_151045_i, 1));
		proxy.init();
	}
}
