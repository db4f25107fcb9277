package imc.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Primed TNT whose blast mines: it breaks and drops the blocks around it and hurts no creature.
 */
public class EntityMiningTNTPrimed extends EntityTNTPrimed {
	public EntityMiningTNTPrimed(World world) {
		super(world);
	}
	
	public EntityMiningTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}
	
	/**
	 * On the tick the fuse would run out, the mining explosion replaces the vanilla one.
	 */
	@Override
	public void func_70071_h_() {
		if (this.func_184536_l() > 1) {
			super.func_70071_h_();
			return;
		}
		this.func_70106_y();
		if (!this.field_70170_p.field_72995_K) {
			// Every block within radius 4 except unbreakable ones (hardness below 0) drops as items.
			BlockPos center = new BlockPos(this);
			for (int x = -4; x <= 4; x++) {
				for (int y = -4; y <= 4; y++) {
					for (int z = -4; z <= 4; z++) {
						BlockPos pos = center.func_177982_a(x, y, z);
						if (x * x + y * y + z * z <= 16 && this.field_70170_p.func_180495_p(pos).func_185887_b(this.field_70170_p, pos) >= 0) {
							this.field_70170_p.func_175655_b(pos, true);
						}
					}
				}
			}
			IMC.packetChannel.sendToAllAround(new PacketMiningExplosion(this.field_70165_t, this.field_70163_u, this.field_70161_v),
					new NetworkRegistry.TargetPoint(this.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 64));
		}
	}
}
