package imc.common;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of BlockIMCHalfSlab and BlockIMCDoubleSlab. The half keeps top or bottom in bit 8 of its
 * metadata; the double has a single state.
 */
public abstract class BlockIMCSlab extends BlockSlab {
	/**
	 * ItemSlab joins two halves only through a variant property found on both blocks. These slabs
	 * have one variant, so it is always false.
	 */
	private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");
	
	public BlockIMCSlab(String registryName, Material material, SoundType soundType) {
		super(material);
		this.func_149663_c(registryName);
		this.func_149672_a(soundType);
		GameRegistry.register(this.setRegistryName(registryName));
		
		IBlockState state = this.func_176223_P().func_177226_a(VARIANT, false);
		this.func_180632_j(this.func_176552_j() ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}
	
	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return false;
	}
}
