/*
 * Player-targeting task for the hell hound that adds a filter to the superclass's start and
 * continue checks. The entity in field_75309_a is refused when its field_71075_bZ.field_75098_d
 * flag is set or when either held slot checked has IMC.item_black_bone.
 */
package imc.common;

import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIHellHoundNearestAttackablePlayer extends EntityAITargetNonTamed<EntityPlayer> {
	public EntityAIHellHoundNearestAttackablePlayer(EntityHellHound hound) {
		super(hound, EntityPlayer.class, false, null);
	}
	
	private boolean extraConditions() {
		return !((EntityPlayer)this.field_75309_a).field_71075_bZ.field_75098_d
				&& (((EntityPlayer)this.field_75309_a).func_184614_ca() == null || ((EntityPlayer)this.field_75309_a).func_184614_ca().func_77973_b() != IMC.item_black_bone)
				&& (((EntityPlayer)this.field_75309_a).func_184592_cb() == null || ((EntityPlayer)this.field_75309_a).func_184592_cb().func_77973_b() != IMC.item_black_bone);
	}
	
    @Override
    public boolean func_75250_a() {
    	// The && evaluates the superclass first, so the casts in extraConditions are only reached
    	// after it passes.
    	return super.func_75250_a() && this.extraConditions();
    }
    
    @Override
    public boolean func_75253_b() {
    	return super.func_75253_b() && this.extraConditions();
    }
}
