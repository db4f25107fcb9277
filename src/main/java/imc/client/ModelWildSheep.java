package imc.client;

import net.minecraft.client.model.ModelSheep2;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vanilla sheep's shape; the renderer gives it the wild texture.
 */
@SideOnly(Side.CLIENT)
public class ModelWildSheep extends ModelSheep2
{
}
