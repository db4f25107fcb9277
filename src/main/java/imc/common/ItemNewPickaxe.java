/*
 * A pickaxe whose constructor handles the tab flag, the name, a texture entry and GameRegistry
 * registration. It also has a setter that overwrites two inherited float fields after
 * construction.
 */
package imc.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewPickaxe extends ItemPickaxe
{
	public ItemNewPickaxe(Item.ToolMaterial toolMaterial, String name, boolean tab)
	{
		super(toolMaterial);
		if(!tab) this.func_77637_a(null);
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
	}
	
	/**
	 * Returns this so the call can be chained straight after the constructor.
	 */
	public Item setAttackDamageAndSpeed(float damage, float speed)
	{
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
		return this;
	}
}
