// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, ?>>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			if (side == Side.CLIENT) clientHandlers.put(message, (IMessageHandler<IMessage, ?>)handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both ignore their target and, instead of sending a packet, pass the message through bytes
	 * straight into the client handler.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) { toClient(message); }
	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) { toClient(message); }

	private void toClient(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			clientHandlers.get(message.getClass()).onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
