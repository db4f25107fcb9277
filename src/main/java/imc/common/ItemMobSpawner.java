/*
 * Spawner block item whose NBT "EntityId" string carries the mob type. The creative listing builds
 * one tagged stack per spawn-egg entry. The display name appends the translated mob name, or Pig
 * when the stack has no tag. Using the item places the spawner block and then copies the tag's id
 * into the new tile entity. Stacks hold one item, and it appears in a creative tab only when
 * all_spawners_in_creative is on.
 */
package imc.common;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMobSpawner extends ItemBlockSpecial {

	public ItemMobSpawner(String name) {
		super(Blocks.field_150474_ac);
		func_77637_a(IMC.all_spawners_in_creative ? CreativeTabs.field_78026_f : null);
		func_77655_b(name);
		IMC.itemTextures.add(new IMC.ItemTextureInfo(this, name, 0));
		func_77625_d(1);
		func_77627_a(true);
		GameRegistry.register(setRegistryName(name));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List list)
	{
		// Order follows the egg map's iteration; entries with an empty id are skipped, so every
		// listed stack has a non-empty EntityId.
		Iterator iterator = EntityList.field_75627_a.values().iterator();

		while (iterator.hasNext())
		{
			EntityList.EntityEggInfo entityegginfo = (EntityList.EntityEggInfo)iterator.next();

			if (!entityegginfo.field_75613_a.isEmpty()){
				ItemStack toAdd = new ItemStack(item);
				toAdd.func_77982_d(new NBTTagCompound());
				toAdd.func_77978_p().func_74778_a("EntityId", entityegginfo.field_75613_a);
				list.add(toAdd);
			}
		}
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
    {
		// The base name is translated from the unlocalized name plus .name, and the mob part from
		// entity.<id>.name, so an id of Zombie is looked up as entity.Zombie.name.
		String name = ("" + I18n.func_74838_a(this.func_77658_a() + ".name")).trim();
		String entityId = "Pig";

		if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("EntityId")){
			entityId = stack.func_77978_p().func_74779_i("EntityId");
		}
		name += " (" + I18n.func_74838_a("entity." + entityId + ".name") + ")";

		return name;
    }
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// A snow block whose property value is below 1 keeps the clicked position and faces up,
		// and a block for which func_176200_f is true also keeps it. Anything else places on the
		// adjacent face, so clicking the top of a block at y 64 places at y 65.
		if (block == Blocks.field_150431_aC && iblockstate.func_177229_b(BlockSnow.field_176315_a) < 1)
		{
			facing = EnumFacing.UP;
		}
		else if (!block.func_176200_f(worldIn, pos))
		{
			pos = pos.func_177972_a(facing);
		}

		// Placement stops with FAIL if func_175151_a rejects the target or the stack count is 0.
		if (!playerIn.func_175151_a(pos, facing, stack))
		{
			return EnumActionResult.FAIL;
		}
		else if (stack.field_77994_a == 0)
		{
			return EnumActionResult.FAIL;
		}
		else
		{
			// If this check or the block set fails, nothing is consumed, yet the method still
			// reports SUCCESS.
			if (worldIn.func_175716_a(Blocks.field_150474_ac, pos, false, facing, null, stack))
			{
				// The state is built with metadata 0 and set with flag 3, then read back so the
				// checks below see what the world actually stored.
				IBlockState iblockstate1 = Blocks.field_150474_ac.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, playerIn);

				if (worldIn.func_180501_a(pos, iblockstate1, 3))
				{
					iblockstate1 = worldIn.func_180495_p(pos);

					if (iblockstate1.func_177230_c() == Blocks.field_150474_ac)
					{
						// The entity id is applied after these two calls and only when the tag has
						// EntityId; an untagged stack leaves the tile entity as it was created.
						ItemBlock.func_179224_a(worldIn, playerIn, pos, stack);
						Blocks.field_150474_ac.func_180633_a(worldIn, pos, iblockstate1, playerIn, stack);

						TileEntity tileentity = worldIn.func_175625_s(pos);

						if (tileentity != null && tileentity instanceof TileEntityMobSpawner && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("EntityId")){
							((TileEntityMobSpawner)tileentity).func_145881_a().func_98272_a(stack.func_77978_p().func_74779_i("EntityId"));
						}
					}

					// The sound plays at the block centre, with volume (v + 1) / 2 and the pitch
					// scaled by 0.8 from the block's sound type, so a v of 1.0 stays 1.0.
					worldIn.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, Blocks.field_150474_ac.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (Blocks.field_150474_ac.func_185467_w().func_185843_a() + 1.0F) / 2.0F, Blocks.field_150474_ac.func_185467_w().func_185847_b() * 0.8F, false);
					// The sound and the count decrease happen whenever the block set succeeded,
					// even if the block read back is not a spawner.
					--stack.field_77994_a;
				}
			}
			return EnumActionResult.SUCCESS;
		}
    }
}
