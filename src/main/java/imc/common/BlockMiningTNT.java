package imc.common;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * TNT that, however it is lit, primes as EntityMiningTNTPrimed instead of vanilla primed TNT.
 */
public class BlockMiningTNT extends BlockTNT {
	public BlockMiningTNT(String registryName) {
		this.func_149663_c(registryName);
		this.func_149672_a(SoundType.field_185850_c);
		GameRegistry.register(this.setRegistryName(registryName));
		GameRegistry.register(new ItemBlock(this).setRegistryName(registryName));
		IMC.itemTextures.add(new IMC.ItemTextureInfo(Item.func_150898_a(this), registryName, 0));
	}
	
	/**
	 * Flint and steel, redstone, fire and burning arrows all end here. Only a state whose
	 * field_176246_a is true is lit; breaking the block by hand passes false.
	 */
	@Override
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		if (!world.field_72995_K && state.func_177229_b(field_176246_a)) {
			world.func_72838_d(new EntityMiningTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter));
			world.func_184133_a(null, pos, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Caught by another blast: primes with a short fuse of 10 to 29 ticks.
	 */
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		if (!world.field_72995_K) {
			EntityMiningTNTPrimed tnt = new EntityMiningTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, null);
			tnt.func_184534_a(world.field_73012_v.nextInt(20) + 10);
			world.func_72838_d(tnt);
		}
	}
}
