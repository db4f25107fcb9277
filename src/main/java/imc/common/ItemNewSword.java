/*
 * A sword whose constructor handles the tab flag, the name, a texture entry and registration, and
 * whose func_77644_a override adds a random potion effect for one particular instance.
 */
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
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// The identity check limits this to IMC.item_obsidian_sword; nextInt(10) == 0 gives a 1 in
		// 10 chance per call, and the effect lasts 120 ticks.
		if(this == IMC.item_obsidian_sword && attacker.func_70681_au().nextInt(10) == 0) target.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120));
		// The superclass result is returned on every call, so the inherited hit handling still
		// runs.
		return super.func_77644_a(stack, target, attacker);
	}
}
