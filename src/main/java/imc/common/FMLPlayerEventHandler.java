/*
 * Responds to two player events. On login it removes health bonuses through TickHandler and, when
 * the chestplate health bonus is on and the player's entity data has a "health_with_health_bonus"
 * entry, applies that stored float to the player. On a server-side dimension change it sends a
 * PacketHealthUpdate to that same player.
 */
package imc.common;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class FMLPlayerEventHandler {
	/**
	 * Update the health statistic of a player based on enchantments
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
		//Remove health bonuses
		TickHandler.updateHealthBonus(event.player, false);
		//If health is saved in nbt, set it
		if(IMC.health_bonus_enchantment_on_chestplates && event.player.getEntityData().func_74764_b("health_with_health_bonus")){
			event.player.func_70606_j(event.player.getEntityData().func_74760_g("health_with_health_bonus"));
		}
	}
	
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event){
		if(IMC.health_bonus_enchantment_on_chestplates && event.player instanceof EntityPlayerMP){
			// -1 means no packet is sent. The enchantment level is reduced by one, so level 1
			// sends 0, while an item without the enchantment gives 0 - 1 = -1 and sends nothing.
			int level = -1;
			if(IMC.health_bonus_enchantment_on_chestplates){
				ItemStack itemstack = event.player.field_71071_by.func_70440_f(2);
				if(itemstack != null){
					level = EnchantmentHelper.func_77506_a(IMC.enchantment_health_bonus, itemstack) - 1;
				}
			}
			if(level != -1) IMC.packetChannel.sendTo(new PacketHealthUpdate(event.player.func_110143_aJ(), level), (EntityPlayerMP) event.player);
		}
	}
}
