package imc.client;

import net.minecraft.client.model.ModelCow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vanilla cow's shape; the renderer gives it the wild texture.
 */
@SideOnly(Side.CLIENT)
public class ModelWildCow extends ModelCow
{
}
