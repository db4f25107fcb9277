/*
 * Iron-material sword built on ItemNewSword, with its own creative listing, a distance gate on
 * melee hits and main-hand attribute modifiers that replace the inherited ones.
 */
package imc.common;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHuntingKnife extends ItemNewSword{

	public ItemHuntingKnife(String name, boolean addToCT) {
		super(Item.ToolMaterial.IRON, name, addToCT);
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		ItemStack toAdd = new ItemStack(IMC.item_hunting_knife);
		// Only one stack is listed, carrying Enchantments.field_185304_p at level 1; the item
		// argument is ignored in favour of IMC.item_hunting_knife.
		toAdd.func_77966_a(Enchantments.field_185304_p, 1);
		list.add(toAdd);
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		// Forge cancels the attack when this returns true, so hits go through only while
		// func_70068_e(entity) is below 5; for example 4.9 hits and 5.0 is blocked.
		return player.func_70068_e(entity) >= 5;
    }
	
	@Override
	public int func_77619_b()
	{
		return 0;
	}
	
	@Override
	 public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	 {
		 // A fresh map is built without super's entries, so only these modifiers apply, and every
		 // slot other than the main hand gets an empty map.
		 Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();
		 if (equipmentSlot == EntityEquipmentSlot.MAINHAND){
			 // Operation 0 adds the amount: +3 to the first attribute and -1.6 to the second,
			 // tagged with the inherited UUIDs field_111210_e and field_185050_h.
			 multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 3d, 0));
			 multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -1.6d, 0));
		 }

		 return multimap;
	 }
}
