/*
 * AI task that makes a hell hound beg while a player found within 8 of it by the world lookup
 * holds IMC.item_black_bone. The start check stores that player for the continue check and the
 * tick. A random countdown limits how long one bout lasts, and each tick aims the hound at a point
 * above the player's position. Reset clears the begging flag and the stored player.
 */
package imc.common;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityAIHellHoundBeg extends EntityAIBase {
	private EntityHellHound theHound;
    private EntityPlayer thePlayer;
    private World worldObject;
    private int timeoutCounter;
    
    public EntityAIHellHoundBeg(EntityHellHound hound) {
        this.theHound = hound;
        this.worldObject = hound.field_70170_p;
        this.func_75248_a(2);
    }
    
    @Override
    public boolean func_75250_a() {
        this.thePlayer = this.worldObject.func_72890_a(this.theHound, 8.0D);
        return this.thePlayer == null ? false : this.hasPlayerGotBoneInHand();
    }
    
    @Override
    public boolean func_75253_b() {
        // Continues only while the player passes func_70089_S, its func_70068_e value stays at
        // most 64, the countdown is positive and the bone is still held.
        return !this.thePlayer.func_70089_S() ? false : (this.theHound.func_70068_e(this.thePlayer) > 64.0D ? false : (this.timeoutCounter > 0 && this.hasPlayerGotBoneInHand()));
    }
    
    @Override
    public void func_75249_e() {
        this.theHound.setBegging(true);
        // nextInt(40) yields 0..39, so one bout lasts 40 to 79 calls of the tick method.
        this.timeoutCounter = 40 + this.theHound.func_70681_au().nextInt(40);
    }
    
    @Override
    public void func_75251_c() {
        this.theHound.setBegging(false);
        // With the player cleared, the start check must run again before the tick can use it.
        this.thePlayer = null;
    }
    
    @Override
    public void func_75246_d() {
        this.theHound.func_70671_ap().func_75650_a(this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + this.thePlayer.func_70047_e(), this.thePlayer.field_70161_v, 10.0F, this.theHound.func_70646_bf());
        --this.timeoutCounter;
    }
    
    private boolean hasPlayerGotBoneInHand() {
    	// Every hand is checked, so a bone in either hand counts; null stacks are skipped.
    	for(EnumHand enumhand : EnumHand.values()) {
            ItemStack itemstack = this.thePlayer.func_184586_b(enumhand);
            if (itemstack != null && itemstack.func_77973_b() == IMC.item_black_bone) return true;
        }
        return false;
    }
}
