/*
 * Sword subclass that digs four materials faster and wears more slowly on one of them, registering
 * itself like the other IMC items.
 */
package imc.common;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMachete extends ItemSword{
	/**
	 * Kept so that the dig speed below can scale with the material.
	 */
	public ToolMaterial toolMaterial;
	
	public ItemMachete(ToolMaterial m, String name, boolean addToCT) {
		super(m);
		toolMaterial = m;
		if (!addToCT) {
			func_77637_a(null);
		}
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(setRegistryName(name));
	}
	
	
	private static boolean goodMaterial(Material m)
	{
		return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151584_j;
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		if (state.func_185904_a() == Material.field_151584_j)
		{
			// Material field_151584_j always digs at 6.0. The other three good materials use half
			// of func_77998_b() plus 0.5, so 6.0 gives 3.5, and any other material gives 1.
			return 6.0F;
		}
		else
		{
			return goodMaterial(state.func_185904_a()) ? toolMaterial.func_77998_b() / 2F + 0.5F : 1F;
		}
	}
	
	 @Override
	 public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	 {
		 // One durability point is lost unless the func_185887_b value is 0; on field_151584_j it
		 // is lost only when nextInt(3) returns 0, a one-in-three chance.
		 if (state.func_185887_b(worldIn, pos) != 0.0D && (state.func_185904_a() != Material.field_151584_j || worldIn.field_73012_v.nextInt(3) == 0))
		 {
			 stack.func_77972_a(1, entityLiving);
		 }
		 return true;
	 }
	
	 @Override
	 public boolean func_150897_b(IBlockState state)
	 {
		 // Returns false for every state.
		 return false;
	 }
}
