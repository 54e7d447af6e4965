/*
 * Serves as the mod's proxy and GUI handler. For any GUI request it builds the printer container
 * and returns no client screen; ClientProxy overrides the client half.
 */
package pixels;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pixels.common.inventory.ContainerPrinter;
import pixels.machines.TileEntityPrinter;

public class CommonProxy implements IGuiHandler {

	public void init() {

	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The ID is ignored. A tile at x, y, z that is not a TileEntityPrinter makes the cast
		// throw.
		return new ContainerPrinter(player.field_71071_by, (TileEntityPrinter) world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
