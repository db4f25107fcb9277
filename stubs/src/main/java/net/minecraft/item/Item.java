// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.registry.*;

public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item> {
	// the game's items by name (Items fills it); mod items are found in GameRegistry.items
	public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<ResourceLocation, Item>();
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("Weapon speed".getBytes());
	static {
		// item blocks of the game's blocks that the mod, the furnace and drops use
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150354_m, Blocks.field_150359_w, Blocks.field_150366_p, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150342_X, Blocks.field_150335_W, Blocks.field_150392_bi, Blocks.field_150341_Y, Blocks.field_150345_g, Blocks.field_150474_ac, Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150327_N, Blocks.field_150434_aF, Blocks.field_150440_ba})
			field_150901_e.put(block.getRegistryName(), new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private int field_77699_b;
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * Unlike the game, a numeric id string is not tried here, so only names are looked up.
	 */
	public static Item func_111206_d(String id) { ResourceLocation name = new ResourceLocation(id); return field_150901_e.containsKey(name) ? field_150901_e.get(name) : GameRegistry.items.get(name); }

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77667_c(stack) + ".name").trim(); }
	/**
	 * These four setters drop the tab, stack size, subtypes flag and container item they are
	 * given, unlike the game, which stores each.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public Item func_77627_a(boolean subtypes) { return this; }
	public Item func_77642_a(Item item) { return this; }
	public int func_77619_b() { return 0; }
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item)); }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, stack); }
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public boolean func_150897_b(IBlockState state) { return false; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.<String, AttributeModifier>create(); }
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return null; }

	/**
	 * Unlike the game, which traces each block's own shape out to the player's reach, this counts
	 * any non-air block as a full cube and reports a point up to 0.01 inside it; the block holding
	 * the eyes is never tested.
	 */
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		// steps from the eyes along the look, up to 5 blocks, and stops in the first block that is not air
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		BlockPos last = new BlockPos(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c);
		for (double d = 0; d <= 5.0D; d += 0.01D) {
			Vec3d hit = eyes.func_72441_c(dx * d, dy * d, dz * d);
			BlockPos pos = new BlockPos(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
			if (pos.equals(last)) continue;
			EnumFacing face = pos.func_177958_n() != last.func_177958_n() ? (dx > 0 ? EnumFacing.WEST : EnumFacing.EAST) : pos.func_177956_o() != last.func_177956_o() ? (dy > 0 ? EnumFacing.DOWN : EnumFacing.UP) : (dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH);
			last = pos;
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a && (useLiquids || !(state.func_177230_c() instanceof BlockLiquid))) return new RayTraceResult(hit, face, pos);
		}
		return null;
	}

	/**
	 * Unlike the game's enum, only these three materials exist.
	 */
	public static final class ToolMaterial {
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		private final int field_78001_f, field_78002_g, field_78008_j;
		private final float field_78010_h;
		private float field_78011_i;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) { field_78001_f = harvestLevel; field_78002_g = maxUses; field_78010_h = efficiency; field_78011_i = damageVsEntity; field_78008_j = enchantability; }
		public int func_77996_d() { return field_78001_f; }
		public int func_77997_a() { return field_78002_g; }
		public float func_77998_b() { return field_78010_h; }
		public float func_78000_c() { return field_78011_i; }
		public int func_77995_e() { return field_78008_j; }
	}
}
