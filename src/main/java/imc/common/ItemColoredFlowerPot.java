/*
 * Item form of IMC.block_colored_flower_pot with 16 dye-colored subtypes, keyed by item damage 0
 * to 15. The constructor adds one texture entry per color, registers the item, and puts it in a
 * creative tab only when colored_flower_pots is on. Using it on a cauldron with a positive level
 * swaps the held stack for the washed result. Using it anywhere else hands placement to
 * ItemBlockSpecial.
 */
package imc.common;

import java.util.List;

import net.minecraft.block.BlockCauldron;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemColoredFlowerPot extends ItemBlockSpecial{

	public ItemColoredFlowerPot(String name) {
		super(IMC.block_colored_flower_pot);
		func_77655_b(name);
		func_77637_a(IMC.colored_flower_pots ? CreativeTabs.field_78031_c : null);
		func_77627_a(true);
		for(int i = 0; i < 16; i++){
			// Each texture uses the name plus the color's name for index i, and its meta i matches
			// the damage value used for subtypes.
			IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name + "_" + EnumDyeColor.func_176766_a(i).func_176610_l(), i));
		}
		GameRegistry.register(setRegistryName(name));
	}

	@Override
    public String func_77667_c(ItemStack stack){
		// Damage is clamped first, so a stack with damage 20 gets the suffix _15 and one with -3
		// gets _0.
		int damage = MathHelper.func_76125_a(stack.func_77952_i(), 0, 15);
		return super.func_77658_a() + "_" + Integer.toString(damage);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// One stack is listed per damage value, in the same 0 to 15 range as the names and
		// textures; the passed item is used rather than this.
		for (int i = 0; i < 16; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The state is read at the clicked position itself, not at a position offset by facing.
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		// Washing colored pots in a filled cauldron turns them into plain flower pots
		if (iblockstate.func_177230_c() == Blocks.field_150383_bp && iblockstate.func_177229_b(BlockCauldron.field_176591_a) > 0)
		{
			// The new stack keeps the held count and replaces the stack in the hand used. The
			// cauldron level is not changed here.
			playerIn.func_184611_a(hand, new ItemStack(Items.field_151162_bE, stack.field_77994_a));
			return EnumActionResult.SUCCESS;
		}
		// Any other block falls back to normal placement of the colored pot block.
		return super.func_180614_a(stack, playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
