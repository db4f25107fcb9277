package imc.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A flower pot's shape in 1/16 block units from the block's corner: the floor filled up to the
 * soil line and the four sides.
 */
@SideOnly(Side.CLIENT)
public class ModelColoredFlowerPot extends ModelBase
{
	/**
	 * Indexed by the pot's colour, named as ItemColoredFlowerPot names its variants.
	 */
	public static final ResourceLocation[] potTextures = new ResourceLocation[16];
	
	static
	{
		for (int i = 0; i < 16; i++)
		{
			potTextures[i] = new ResourceLocation("imc:textures/blocks/colored_flower_pot_" + EnumDyeColor.func_176766_a(i).func_176610_l() + ".png");
		}
	}
	
	private final ModelRenderer pot = new ModelRenderer(this, 0, 0).func_78787_b(16, 16);
	
	public ModelColoredFlowerPot()
	{
		this.pot.func_78789_a(6.0F, 0.0F, 6.0F, 4, 4, 4);
		this.pot.func_78789_a(5.0F, 0.0F, 5.0F, 1, 6, 6);
		this.pot.func_78789_a(10.0F, 0.0F, 5.0F, 1, 6, 6);
		this.pot.func_78789_a(6.0F, 0.0F, 5.0F, 4, 6, 1);
		this.pot.func_78789_a(6.0F, 0.0F, 10.0F, 4, 6, 1);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.pot.func_78785_a(scale);
	}
}
