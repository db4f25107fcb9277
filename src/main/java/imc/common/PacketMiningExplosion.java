/*
 * Network message that carries an explosion position as three doubles, written and read in x, y, z
 * order. On the client, the handler spawns one EXPLOSION_HUGE particle at that point in the client
 * world.
 */
package imc.common;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketMiningExplosion implements IMessage {
	
	double expX, expY, expZ;
	
	/**
	 * Needed so the network layer can create the message before fromBytes fills in the
	 * coordinates.
	 */
	public PacketMiningExplosion(){}
	
	public PacketMiningExplosion(double x, double y, double z){
		expX = x;
		expY = y;
		expZ = z;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		expX = buf.readDouble();
		expY = buf.readDouble();
		expZ = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(expX);
		buf.writeDouble(expY);
		buf.writeDouble(expZ);
	}

	public static class Handler implements IMessageHandler<PacketMiningExplosion, IMessage>{

		@Override
		public IMessage onMessage(final PacketMiningExplosion message, MessageContext ctx) {
			// Always on the client-side only, and run on the client's main thread.
			Minecraft.func_71410_x().func_152344_a(new Runnable() { public void run() {
				// The trailing 1.0, 0 and 0 are the particle's extra arguments.
				Minecraft.func_71410_x().field_71441_e.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE,
					message.expX, message.expY, message.expZ, 1.0D, 0.0D, 0.0D);
			}});
			// Returns null, so no reply message is sent.
			return null;
		}
		
	}
}
