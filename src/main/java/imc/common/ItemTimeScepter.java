/*
 * A scepter with two actions on animals, both gated by IMC.time_scepter and by a check that the
 * stack holds IMC.item_time_scepter. Right-clicking an EntityAnimal sets its age to 0.
 * Left-clicking an IWildAnimal, when field_72995_K is false, replaces it with the animal from
 * getEvolution and carries over position, age, name and health. Both actions show seven
 * VILLAGER_HAPPY particles around the animal.
 */
package imc.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTimeScepter extends ItemIMC
{
	public ItemTimeScepter(String name)
	{
		super(name);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	// Resets the age of a clicked animal.
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
	{
		if(IMC.time_scepter && target instanceof EntityAnimal && stack != null && stack.func_77973_b() == IMC.item_time_scepter)
		{
			player.func_184609_a(hand);
			// Set age to zero.
			EntityAnimal animal = (EntityAnimal)target;
			animal.func_70873_a(0);
			for(int i = 0; i < 7; ++i)
			{
				double xSpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				double ySpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				double zSpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				// Each particle lands within one width of the animal's x and z, and between 0.5
				// and 0.5 plus its height above its y; for a width of 0.9 the x offset ranges from
				// -0.9 up to 0.9.
				animal.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, animal.field_70165_t + animal.func_70681_au().nextFloat() * animal.field_70130_N * 2.0F - animal.field_70130_N, animal.field_70163_u + 0.5D + animal.func_70681_au().nextFloat() * animal.field_70131_O, animal.field_70161_v + animal.func_70681_au().nextFloat() * animal.field_70130_N * 2.0F - animal.field_70130_N, xSpeed, ySpeed, zSpeed);
			}
			return true;
		}
		return false;
	}
	
	// Calls the evolution action.
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		if(IMC.time_scepter && (entity instanceof IWildAnimal) && !entity.field_70170_p.field_72995_K && stack != null && stack.func_77973_b() == IMC.item_time_scepter)
		{
			EntityAnimal animal;
			// Swing hand animation.
			player.func_184609_a(player.func_184600_cs());
			// Create Minecraft animal.
			animal = ((IWildAnimal)entity).getEvolution();
			// The replacement takes the old entity's coordinates and both of its rotation angles.
			animal.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			// Set NBT.
			animal.getEntityData().func_74757_a("can_stay", true);
			// Transfer properties on evolution.
			animal.func_70873_a(((EntityAnimal)entity).func_70874_b()); // age
			animal.func_96094_a(entity.func_95999_t()); // custom name
			animal.func_70606_j(((EntityAnimal)entity).func_110143_aJ()); // health
			// As in the spawn egg, func_180482_a is called with the func_175649_E value at the old
			// position and null.
			animal.func_180482_a(entity.field_70170_p.func_175649_E(entity.func_180425_c()), null);
			// Set metadata if applicable.
			if(entity instanceof EntityWildSheep)
			{
				((EntitySheep)animal).func_175512_b(((EntityWildSheep)entity).func_175509_cj());
			}
			// Get rid of the IWildAnimal.
			entity.func_70106_y();
			// Spawn the Minecraft animal.
			player.field_70170_p.func_72838_d(animal);
			// Particles!
			for(int i = 0; i < 7; ++i)
			{
				// These particles use the new animal's size and position, which match the old
				// animal's coordinates.
				double xSpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				double ySpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				double zSpeed = animal.func_70681_au().nextGaussian() * 0.02D;
				animal.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, animal.field_70165_t + animal.func_70681_au().nextFloat() * animal.field_70130_N * 2.0F - animal.field_70130_N, animal.field_70163_u + 0.5D + animal.func_70681_au().nextFloat() * animal.field_70131_O, animal.field_70161_v + animal.func_70681_au().nextFloat() * animal.field_70130_N * 2.0F - animal.field_70130_N, xSpeed, ySpeed, zSpeed);
			}
			return true;
		}
		// If the scepter action does not run, the result is true for any EntityAnimal and false
		// for anything else; under Forge's onLeftClickEntity contract, true cancels the normal
		// attack.
		return entity instanceof EntityAnimal;
	}
}
