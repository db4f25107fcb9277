/*
 * Enchantment for digging tools in the main hand, with the rarity taken from config and a maximum
 * level of 1. BlockHandler reads IMC.enchantment_autosmelting to smelt harvest drops. It cannot be
 * combined with Enchantments.field_185306_r.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantmentAutosmelting extends Enchantment {
	public EnchantmentAutosmelting() {
		super(IMC.autosmelting_enchantment_rarity, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		GameRegistry.register(this, new ResourceLocation("imc:enchantment_autosmelting"));
	}
	
	@Override
	public int func_77321_a(int level) {
		// The minimum ignores the level and always returns the config value.
		return IMC.autosmelting_enchantment_min_level;
	}

	@Override
	public int func_77317_b(int level) {
		// 58 minus half the minimum, never below 35, e.g. minimum 15 gives 58 − 7 = 51, and
		// minimum 50 gives 33, which is raised to 35.
		return Math.max(35, 58 - (int) (0.5 * this.func_77321_a(level)));
	}

	@Override
	public int func_77325_b() {
		return 1;
	}

	@Override
	public String func_77320_a() {
		return "enchantment.imc_enchantment_autosmelting";
	}
	
	@Override
	public boolean func_77326_a(Enchantment enchantment) {
		// Both the parent's compatibility check and the exclusion of Enchantments.field_185306_r
		// must pass.
		return super.func_77326_a(enchantment) && enchantment != Enchantments.field_185306_r;
	}
}
