/*
 * Main-hand weapon enchantment with up to 2 levels, whose rarity and base minimum come from IMC
 * config; each level raises the enchantability range by 10.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantmentHealthDraining extends Enchantment {
	public EnchantmentHealthDraining() {
		super(IMC.health_draining_enchantment_rarity, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		GameRegistry.register(this, new ResourceLocation("imc:enchantment_health_draining"));
	}
	
	@Override
	public int func_77321_a(int level) {
		// Adds 10 per level above 1, e.g. a config value of 10 gives 10 and 20 for levels 1 and 2.
		return IMC.health_draining_enchantment_min_level + (level - 1) * 10;
	}

	@Override
	public int func_77317_b(int level) {
		// The minimum plus 10, never below 35; with minimum 30 this gives 40, and with minimum 10
		// it gives 35.
		return Math.max(35, this.func_77321_a(level) + 10);
	}

	@Override
	public int func_77325_b() {
		return 2;
	}

	@Override
	public String func_77320_a() {
		return "enchantment.imc_enchantment_health_draining";
	}
}
