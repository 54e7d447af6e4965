/*
 * Carries a printer buy request: the item index, the printer block's coordinates, and whether left
 * shift was down when the message was built. On the server, the handler finds the printer at those
 * coordinates and checks func_70300_a for the sending player. It also checks that the index fits
 * both the Pixels price and result lists. It then charges the price's field_77994_a from the
 * printer's slot and drops a fresh copy of the result stack at the player. With shift held, it
 * repeats until the slot falls short of the price.
 */
package pixels.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.input.Keyboard;

import pixels.Pixels;
import pixels.machines.TileEntityPrinter;

public class MessagePrinterBuy implements IMessage {
	public int itemNum;
	private boolean shift;
	private int x;
	private int y;
	private int z;
	private ItemStack buyslot;

	/**
	 * Leaves all fields at their defaults for fromBytes to fill.
	 */
	public MessagePrinterBuy() {

	}

	public MessagePrinterBuy(int itemnumber, int x, int y, int z) {
		this.itemNum = itemnumber;
		// Shift reflects the keyboard of the side that builds the message at that moment, not its
		// state on arrival.
		this.shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Fields are read in exactly the order toBytes writes them: itemNum, x, y, z, then shift.
		// Changing one side alone misaligns every later value; buyslot is never sent.
		this.itemNum = buf.readInt();
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.shift = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.itemNum);
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeBoolean(this.shift);
	}

	public static class Handler implements IMessageHandler<MessagePrinterBuy, IMessage> {
		private ItemStack is;
	    private ItemStack buyslot;
	    private ItemStack money;

	    @Override
	    public IMessage onMessage(MessagePrinterBuy message, MessageContext context) {
	        // A client-side arrival goes to the empty act overload, while on the server the
	        // sending player comes from the server handler. Returning null sends no reply.
	        if (context.side.isClient())
	            this.act(message);
	        else
	            this.act(context.getServerHandler().field_147369_b, message);
	        return null;
	    }

	    @SideOnly(Side.CLIENT)
	    private void act(MessagePrinterBuy message) {

	    }

	    private static boolean isValidItem(int index) {
	        // Both lists are indexed with the same number below, so it must be under both sizes:
	        // with 5 prices and 4 results, index 4 is rejected.
	        return index >= 0 && index < Pixels.printerPrice.size() && index < Pixels.printerResult.size();
	    }

	    private void act(EntityPlayerMP player, MessagePrinterBuy message) {
	    	int itemNum = message.itemNum;
	    	TileEntity tileEntity = player.field_70170_p.func_147438_o(message.x, message.y, message.z);
			if (tileEntity instanceof TileEntityPrinter) {
				TileEntityPrinter printer = (TileEntityPrinter)tileEntity;
				if (!printer.func_70300_a(player) || !isValidItem(itemNum)) {
					return;
				}
				EntityItem drop;
				// Purchases run only when field_72995_K is false for the player's world.
				if (!player.field_70170_p.field_72995_K) {
					if (message.shift) {
						// Worked case with a price field_77994_a of 3 and a slot of 7: the first
						// pass takes the slot to 4, the second to 1, and then 1 < 3 ends the loop
						// after two drops. An exact match empties the slot through clearInventory,
						// and the null check then stops the loop.
						while (printer.func_70301_a(0) != null && printer.func_70301_a(0).field_77994_a >= Pixels.printerPrice.get(itemNum).field_77994_a) {
							if (printer.func_70301_a(0).field_77994_a > Pixels.printerPrice.get(itemNum).field_77994_a) {
								printer.takeEmeraldFromSlot(Pixels.printerPrice.get(itemNum).field_77994_a);
							} else {
								printer.clearInventory();
							}
							// A new ItemStack is built from the result's func_77973_b,
							// field_77994_a and func_77960_j, so the list entry is never the
							// object given to the world. The drop sits at the player, one unit
							// above field_70163_u.
							drop = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, new ItemStack(Pixels.printerResult.get(itemNum).func_77973_b(), Pixels.printerResult.get(itemNum).field_77994_a, Pixels.printerResult.get(itemNum).func_77960_j()));
							player.field_70170_p.func_72838_d(drop);
						}
					} else if (printer.func_70301_a(0) != null && printer.func_70301_a(0).field_77994_a >= Pixels.printerPrice.get(itemNum).field_77994_a) {
						if (printer.func_70301_a(0).field_77994_a > Pixels.printerPrice.get(itemNum).field_77994_a) {
							printer.takeEmeraldFromSlot(Pixels.printerPrice.get(itemNum).field_77994_a);
						} else {
							printer.clearInventory();
						}
						drop = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, new ItemStack(Pixels.printerResult.get(itemNum).func_77973_b(), Pixels.printerResult.get(itemNum).field_77994_a, Pixels.printerResult.get(itemNum).func_77960_j()));
						player.field_70170_p.func_72838_d(drop);
					}
				}
			}
	    }

	}
}
