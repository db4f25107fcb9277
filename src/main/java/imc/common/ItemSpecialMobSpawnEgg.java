/*
 * Spawns either a wither-type skeleton or an elder guardian, chosen by the boolean type fixed at
 * construction. It appears in a creative tab only when IMC.all_mobs_spawn_eggs is set. There are
 * two use paths: clicking a block, and right-clicking toward a liquid. Both do their work only
 * when world.field_72995_K is false, check edit permission, and call spawnCreature at a
 * block-centred position. Both also copy a custom stack name onto the mob and use up one egg
 * unless the player's field_75098_d flag is set.
 */
package imc.common;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

// Elder Guardian and Wither Skeleton spawn egg
public class ItemSpecialMobSpawnEgg extends ItemIMC
{
	// Type of entity of this spawn egg
	// false: Wither Skeleton
	// true: Elder Guardian
	public static final boolean TYPE_WITHER_SKELETON = false;
	public static final boolean TYPE_ELDER_GUARDIAN = true;
	/**
	 * Read only by spawnCreature, where false selects the skeleton branch and true the guardian
	 * branch.
	 */
	private boolean type;
	
	public ItemSpecialMobSpawnEgg(String name, boolean type)
	{
		super(name);
		this.func_77637_a(IMC.all_mobs_spawn_eggs? CreativeTabs.field_78026_f : null);
		this.type = type;
	}
	
	// Used to spawn this entity into the world.
	public Entity spawnCreature(World world, double x, double y, double z)
	{
		// Wither Skeleton spawn egg
		if(!type)
		{
			EntitySkeleton entity = new EntitySkeleton(world);
			// Places the mob at the given point with a random angle, nextFloat() * 360 passed
			// through MathHelper.func_76142_g, and a zero second angle.
			entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
			// Copies field_70177_z into two further fields so all three match the angle just set.
			entity.field_70759_as = entity.field_70177_z;
			entity.field_70761_aq = entity.field_70177_z;
			// Adds a modifier with amount nextGaussian() * 0.05 and operation 1; a Gaussian draw
			// of 1.0 gives 0.05, and a draw of -2.0 gives -0.1.
			entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random spawn bonus", world.field_73012_v.nextGaussian() * 0.05D, 1));
			// Adds an EntityAIAttackMelee task at priority 4 with speed 1.2.
			entity.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(entity, 1.2D, false));
			entity.func_82201_a(1); // wither
			entity.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
			entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			// In both branches the entity is added to the world before func_70642_aH is called on
			// it.
			world.func_72838_d(entity);
			entity.func_70642_aH();
			return entity;
		}
		// Elder Guardian spawn egg
		else
		{
			EntityGuardian entity = new EntityGuardian(world);
			entity.func_175467_a(true); // elder
			entity.func_70691_i(entity.func_110138_aP()); // max health
			entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
			entity.field_70759_as = entity.field_70177_z;
			entity.field_70761_aq = entity.field_70177_z;
			// Only the guardian branch calls func_180482_a, passing the func_175649_E value at the
			// entity's block position and null.
			entity.func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
			world.func_72838_d(entity);
			entity.func_70642_aH();
			return entity;
		}
	}
	
	// Called when this item is used when clicking on a block.
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// When field_72995_K is true this reports SUCCESS without spawning or using anything up.
		if(world.field_72995_K)
		{
			return EnumActionResult.SUCCESS;
		}
		else if(!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
		{
			return EnumActionResult.FAIL;
		}
		else
		{
			// The state is read before pos moves to the neighbour, so the fence test looks at the
			// clicked block.
			IBlockState iblockstate = world.func_180495_p(pos);
			pos = pos.func_177972_a(facing);
			double yOffset = 0.0D;
			// Clicking the top of a fence lifts the spawn by half a block: a fence at y 64 gives
			// pos y 65 and a spawn at y 65.5.
			if(facing == EnumFacing.UP && iblockstate.func_177230_c() instanceof BlockFence)
			{
				yOffset = 0.5D;
			}
			// Adding 0.5 to x and z centres the mob in the block; for example, block x 10 spawns
			// at x 10.5.
			Entity entity = this.spawnCreature(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + yOffset, pos.func_177952_p() + 0.5D);
			if(entity != null)
			{
				if(entity instanceof EntityLivingBase && stack.func_82837_s())
				{
					entity.func_96094_a(stack.func_82833_r());
				}
				if(!player.field_71075_bZ.field_75098_d)
				{
					--stack.field_77994_a;
				}
			}
			return EnumActionResult.SUCCESS;
		}
	}
	
	// Called to trigger the item's "innate" right click behavior, spawning the mob in a targeted liquid. To handle when this item is used on a Block, see {@link #func_180614_a}.
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        // Unlike the block-click path, this path returns PASS rather than SUCCESS here.
        if (world.field_72995_K)
        {
            return new ActionResult(EnumActionResult.PASS, stack);
        }
        else
        {
            // The true argument lets the trace stop on liquid blocks, which the BlockLiquid test
            // below needs.
            RayTraceResult raytraceresult = this.func_77621_a(world, player, true);
            if (raytraceresult == null)
            {
                return new ActionResult(EnumActionResult.PASS, stack);
            }
            else
            {
                if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK)
                {
                    BlockPos blockpos = raytraceresult.func_178782_a();
                    if (world.func_175660_a(player, blockpos))
                    {
                        if (!player.func_175151_a(blockpos, raytraceresult.field_178784_b, stack))
                        {
                            return new ActionResult(EnumActionResult.FAIL, stack);
                        }
                        // Only a liquid block leads to a spawn; any other block falls through to
                        // FAIL.
                        if (world.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid)
                        {
                            // The mob goes to the centre of the liquid block itself, at y + 0.5,
                            // not to a neighbour as in the block-click path.
                            Entity entity = this.spawnCreature(world, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D);
                            if (entity != null)
                            {
                                if (entity instanceof EntityLivingBase && stack.func_82837_s())
                                {
                                    entity.func_96094_a(stack.func_82833_r());
                                }
                                // Only this path passes the stack and the new entity to
                                // ItemMonsterPlacer.func_185079_a.
                                ItemMonsterPlacer.func_185079_a(world, player, stack, entity);
                                if (!player.field_71075_bZ.field_75098_d)
                                {
                                    --stack.field_77994_a;
                                }
                                // The statistic recorded is the one for Items.field_151063_bx, not
                                // for this item.
                                player.func_71029_a(StatList.func_188057_b(Items.field_151063_bx));
                                return new ActionResult(EnumActionResult.SUCCESS, stack);
                            }
                        }
                    }
                }
                // Reached for a miss, an entity hit, a block the player may not edit, or a block
                // that is not liquid.
                return new ActionResult(EnumActionResult.FAIL, stack);
            }
        }
    }
}
