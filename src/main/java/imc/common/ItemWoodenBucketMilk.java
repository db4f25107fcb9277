/*
 * A milk bucket that, when a player finishes using it, takes one item unless field_75098_d is set.
 * When field_72995_K is false it also cures potion effects using an Items.field_151117_aB stack.
 * It gives back an empty IMC.item_wooden_bucket once the stack is used up.
 */
package imc.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWoodenBucketMilk extends ItemBucketMilk
{
	public ItemWoodenBucketMilk(String name)
	{
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
		this.func_77642_a(IMC.item_wooden_bucket);
		if(!IMC.wooden_bucket) this.func_77637_a(null);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
	{
		// Users that are not players get the stack back unchanged and no cure.
		if(!(entityLiving instanceof EntityPlayer))
		{
			return stack;
		}
		else
		{
			EntityPlayer entityplayer = (EntityPlayer)entityLiving;
			if(!entityplayer.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
			if(!world.field_72995_K)
			{
				entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
			}
			// A stack of 1 drops to 0 and becomes an empty wooden bucket; a stack of 2 keeps one
			// milk bucket.
			return stack.field_77994_a <= 0? new ItemStack(IMC.item_wooden_bucket) : stack;
		}
	}
}
