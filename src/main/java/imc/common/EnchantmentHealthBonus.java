/*
 * Chest-armour enchantment with up to 3 levels, whose rarity and base minimum come from IMC
 * config; each level raises the enchantability range by 8.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantmentHealthBonus extends Enchantment {
	public EnchantmentHealthBonus() {
		super(IMC.health_bonus_enchantment_rarity, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[] {EntityEquipmentSlot.CHEST});
		GameRegistry.register(this, new ResourceLocation("imc:enchantment_health_bonus"));
	}
	
	@Override
	public int func_77321_a(int level) {
		// Adds 8 per level above 1, e.g. a config value of 5 gives 5, 13 and 21 for levels 1 to 3.
		return IMC.health_bonus_enchantment_min_level + (level - 1) * 8;
	}
	
	@Override
	public int func_77317_b(int level) {
		// The minimum plus 8, never below 35; with minimum 30 this gives 38, and with minimum 5 it
		// gives 35.
		return Math.max(35, this.func_77321_a(level) + 8);
	}

	@Override
	public int func_77325_b() {
		return 3;
	}

	@Override
	public String func_77320_a() {
		return "enchantment.imc_enchantment_health_bonus";
	}
}
