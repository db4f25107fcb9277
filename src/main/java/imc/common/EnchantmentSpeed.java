/*
 * A one-level enchantment for feet-slot armour; the constructor both configures it and registers
 * it, and its lower bound comes from an IMC setting rather than from the level passed in.
 */
package imc.common;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EnchantmentSpeed extends Enchantment {
	public EnchantmentSpeed() {
		super(IMC.speed_enchantment_rarity, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[] {EntityEquipmentSlot.FEET});
		
		GameRegistry.register(this, new ResourceLocation("imc:enchantment_speed"));
	}
	
	public int func_77321_a(int level) {
        return IMC.speed_enchantment_min_level;
    }

    public int func_77317_b(int level) {
        // Example: a configured minimum of 10 gives 45 - 5 = 40; a minimum of 30 gives 30, which
        // the floor raises to 35.
        return Math.max(35, 45 - (int)(0.5 * this.func_77321_a(level)));
    }

    @Override
    public int func_77325_b() {
        return 1;
    }
    
    @Override
    public String func_77320_a() {
    	return "enchantment.imc_enchantment_speed";
    }
}
