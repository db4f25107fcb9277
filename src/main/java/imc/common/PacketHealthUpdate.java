/*
 * Network message that carries a health value and an enchantment level to the client, where the
 * handler applies them to the local player. toBytes and fromBytes must write and read the float
 * and then the int in the same order. On receipt, the handler makes the health attribute hold only
 * the TickHandler.health_bonus modifier indexed by the level, then sets the player's health.
 */
package imc.common;

import io.netty.buffer.ByteBuf;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketHealthUpdate implements IMessage {
	
	float health;
	/**
	 * Index into TickHandler.health_bonus. A value outside 0..2 matches no index, so all three
	 * bonuses are removed and none is added.
	 */
	int enchantmentLevel;
	
	/**
	 * An empty constructor lets the network layer create an instance before fromBytes fills it.
	 */
	public PacketHealthUpdate(){}
	
	public PacketHealthUpdate(float health, int enchantmentLevel){
		this.health = health;
		this.enchantmentLevel = enchantmentLevel;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		health = buf.readFloat();
		enchantmentLevel = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeFloat(health);
		buf.writeInt(enchantmentLevel);
	}
	
	public static class Handler implements IMessageHandler<PacketHealthUpdate, IMessage>{
		
		@Override
		public IMessage onMessage(final PacketHealthUpdate message, MessageContext ctx) {
			// Always on the client-side only, and run on the client's main thread.
			Minecraft.func_71410_x().func_152344_a(new Runnable() { public void run() {
				// Modifiers read once from the attribute with argument 0. The loop below checks
				// each bonus modifier against this collection.
				Collection attributemodifiers = ((ModifiableAttributeInstance)Minecraft.func_71410_x().field_71439_g
						.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111130_a(0);
				// Both branches are guarded by contains, so a repeated packet changes nothing. For
				// example, level 1 removes bonuses 0 and 2 if present and adds bonus 1 only if it
				// is absent.
				for(int i=0; i<3; ++i){
					if(message.enchantmentLevel != i && attributemodifiers.contains(TickHandler.health_bonus[i])){
						Minecraft.func_71410_x().field_71439_g.func_110148_a(SharedMonsterAttributes.field_111267_a)
							.func_111124_b(TickHandler.health_bonus[i]);
					}else if(message.enchantmentLevel == i && !attributemodifiers.contains(TickHandler.health_bonus[i])){
						Minecraft.func_71410_x().field_71439_g.func_110148_a(SharedMonsterAttributes.field_111267_a)
							.func_111121_a(TickHandler.health_bonus[i]);
					}
				}
				// Health is applied last, after the modifier set matches the level.
				Minecraft.func_71410_x().field_71439_g.func_70606_j(message.health);
			}});
			return null;
		}
	}
}
