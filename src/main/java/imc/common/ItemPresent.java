/*
 * An item bound to IMC.block_present, kept off creative tabs, that carries another item stack
 * inside its NBT. Right-clicking starts a use in the given hand. The use reports EnumAction.BLOCK
 * and a length of 12 from func_77626_a. When the use finishes, func_77654_b rebuilds and returns
 * the stack saved under "hidden_present".
 */
package imc.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPresent extends ItemBlockSpecial
{
	public ItemPresent(String name)
	{
		super(IMC.block_present);
		this.func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		GameRegistry.register(this.setRegistryName(name));
		this.func_77637_a(null);
		this.func_77625_d(1);
	}
	
	@Override
	public int func_77626_a(ItemStack stack) { return 12; }
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BLOCK; }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// Only starts the use; the contents come later from func_77654_b, so this returns SUCCESS
		// with the stack unchanged.
		playerIn.func_184598_c(hand);
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
	{
		if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("hidden_present"))
		{
			return ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("hidden_present"));
		}
		// A stack with no tag, or with a tag that lacks "hidden_present", yields null.
		return null;
	}
}
