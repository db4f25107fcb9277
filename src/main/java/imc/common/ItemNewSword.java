package imc.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewSword extends ItemSword
{
	public ItemNewSword(Item.ToolMaterial toolMaterial, String name, boolean tab)
	{
		super(toolMaterial);
		if(!tab) this.func_77637_a(null);
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
	}
	
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		// Only the obsidian sword has this. On each hit, a 1-in-10 roll on the attacker's random
		// source gives the target a 120-tick effect. Normal hit handling still runs afterwards.
		if(this == IMC.item_obsidian_sword && par3EntityLivingBase.func_70681_au().nextInt(10) == 0) par2EntityLivingBase.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120));
		return super.func_77644_a(par1ItemStack, par2EntityLivingBase, par3EntityLivingBase);
	}
}
