/*
 * Another one-level feet-slot enchantment that registers itself on construction and takes its
 * rarity and lower bound from IMC settings. It also narrows which other enchantments the
 * superclass check accepts.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantmentWaterWalking extends Enchantment {
	public EnchantmentWaterWalking() {
		super(IMC.water_walking_enchantment_rarity, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
		
		GameRegistry.register(this, new ResourceLocation("imc:enchantment_water_walking"));
	}
	
	public int func_77321_a(int level) {
        return IMC.water_walking_enchantment_min_level;
    }

    public int func_77317_b(int level) {
        // Same formula as the speed enchantment: a minimum of 20 gives 45 - 10 = 35, and any
        // minimum above 20 also ends at the floor of 35.
        return Math.max(35, 45 - (int)(0.5 * this.func_77321_a(level)));
    }

    @Override
    public int func_77325_b() {
        return 1;
    }
    
    @Override
    public String func_77320_a() {
    	return "enchantment.imc_enchantment_water_walking";
    }

	@Override
	public boolean func_77326_a(Enchantment ench) {
		// Passes only when the superclass accepts the enchantment and it is not
		// Enchantments.field_185301_j.
		return super.func_77326_a(ench) && ench != Enchantments.field_185301_j && ench != Enchantments.field_185301_j;
	}
}
