// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	private final Map<Class, Class> serverHandlers = new HashMap<Class, Class>();

	public void registerMessage(Class messageHandler, Class requestMessageType, int discriminator, Side side) {
		if (side == Side.SERVER) {
			serverHandlers.put(requestMessageType, messageHandler);
		}
	}

	/**
	 * Unlike FML, which sends a packet, this handles the message at once on the calling thread.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
