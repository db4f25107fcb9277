/*
 * Sets up client-side rendering for the mod's blocks, items and entities across the common proxy's
 * two phases. preInit registers a state mapper for the colored flower pot block and a render
 * factory for each of seven entity classes, so Forge can build those renderers later. init binds
 * renderers for two tile entity types and declares sixteen colored pot item models. It then maps
 * each queued IMC.itemTextures entry to an inventory model, empties that list, and installs tint
 * handlers for two spawner items.
 */
package imc.client;

import imc.common.EntityHellHound;
import imc.common.EntityMiningTNTPrimed;
import imc.common.EntityPigman;
import imc.common.EntityWildChicken;
import imc.common.EntityWildCow;
import imc.common.EntityWildPig;
import imc.common.EntityWildSheep;
import imc.common.IMC;
import imc.common.IMCCommonProxy;
import imc.common.TileEntityColoredFlowerPot;
import imc.common.TileEntityPresent;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class IMCClientProxy extends IMCCommonProxy
{
	@Override
	public void preInit()
	{
		// Custom state mappers must be set in preInit, before Forge loads and bakes block models;
		// this one is built from the vanilla BlockFlowerPot property passed to the builder.
		ModelLoader.setCustomStateMapper(IMC.block_colored_flower_pot, (new StateMap.Builder()).func_178442_a(new IProperty[] {BlockFlowerPot.field_176444_a}).func_178441_a());
		
		// Each factory is only stored here; createRenderFor runs later with the live
		// RenderManager, so no renderer is built at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityMiningTNTPrimed.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				return new RenderMiningTNTPrimed(rm);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWildCow.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				// Cow, pig, chicken and hell hound share RenderBasicCreature, differing only in
				// model and shadow size.
				return new RenderBasicCreature(rm, new ModelWildCow(), 0.7F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWildPig.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				return new RenderBasicCreature(rm, new ModelWildPig(), 0.7F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWildSheep.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				return new RenderWildSheep(rm, new ModelWildSheep(), 0.7F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWildChicken.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				// The chicken reuses the vanilla ModelChicken with the smallest shadow, 0.3;
				// RenderBasicCreature supplies its texture and wing motion.
				return new RenderBasicCreature(rm, new ModelChicken(), 0.3F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHellHound.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				return new RenderBasicCreature(rm, new ModelHellHound(), 0.5F);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPigman.class, new IRenderFactory<Entity>()
		{
			@Override
			public Render createRenderFor(RenderManager rm)
			{
				return new RenderPigman(rm);
			}
		});
	}
	
	@Override
	public void init()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityColoredFlowerPot.class, new TileEntityColoredFlowerPotRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPresent.class, new TileEntityPresentRenderer());
		
		// An item with several models needs every variant declared so each one gets loaded; the
		// sixteen names are "imc:item_colored_flower_pot_" plus a color.
		ModelBakery.registerItemVariants(IMC.item_colored_flower_pot, new ResourceLocation[] {new ModelResourceLocation("imc:item_colored_flower_pot_black", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_blue", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_brown", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_cyan", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_gray", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_green", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_light_blue", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_lime", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_magenta", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_orange", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_pink", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_purple", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_red", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_silver", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_white", "inventory"), new ModelResourceLocation("imc:item_colored_flower_pot_yellow", "inventory")});
		
		ItemModelMesher itemModelMesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Each entry gives an item, a metadata value and a texture name; an entry named "foo" at
		// meta 2 maps that item's meta 2 stacks to the model "imc:foo" in the inventory variant.
		for (int i = 0; i < IMC.itemTextures.size(); i++)
		{
			itemModelMesher.func_178086_a(IMC.itemTextures.get(i).item, IMC.itemTextures.get(i).meta, new ModelResourceLocation("imc:" + IMC.itemTextures.get(i).textureName, "inventory"));
		}
		// Emptying the list means a later pass over it finds nothing to register again.
		IMC.itemTextures.clear();
		
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
		        // Tint index 0 gets the first color and every other index the second, so the
		        // spawner item's two layers differ.
		        return tintIndex == 0 ? 8947848 : 1118481;
		    }
		}, new Item[] {IMC.item_wither_skeleton_spawner});
		
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
		{
			public int func_186726_a(ItemStack stack, int tintIndex)
			{
		        // Same two-layer scheme as above, with its own pair of colors for the elder
		        // guardian spawner item.
		        return tintIndex == 0 ? 12828854 : 8027285;
		    }
		}, new Item[] {IMC.item_elder_guardian_spawner});
	}
}
