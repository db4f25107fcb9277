package imc.client;

import net.minecraft.client.model.ModelPig;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vanilla pig's shape; the renderer gives it the wild texture.
 */
@SideOnly(Side.CLIENT)
public class ModelWildPig extends ModelPig
{
}
