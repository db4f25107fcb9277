/*
 * After a chunk in dimension 0 is populated, adds extra adamantium ore veins and possibly a melon
 * patch, each behind its own config flag. Both features take positions from the chunk's block
 * origin, which is the chunk index shifted left by 4, or times 16. Both draw from the event's
 * Random.
 */
package imc.common;

import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PopulateEventHandler {
	
	@SubscribeEvent
	public void postPopulate(PopulateChunkEvent.Post event) {
		World world = event.getWorld();
		Random rand = event.getRand();
		if(world.field_73011_w.getDimension() == 0){ // Overworld
			int chunkX = event.getChunkX() << 4;
			int chunkZ = event.getChunkZ() << 4;
			if(IMC.adamantium){
				// Places adamantium_ore_frequency veins of size 6, each at a random x and z inside
				// the chunk and a y from 0 to 31.
				for (int i = 0; i < IMC.adamantium_ore_frequency; i++){
					BlockPos pos = new BlockPos(chunkX + rand.nextInt(16), rand.nextInt(32), chunkZ + rand.nextInt(16));
					(new WorldGenMinable(IMC.block_adamantium_ore.func_176223_P(), 6)).func_180709_b(world, rand, pos);
				}
			}
			if(IMC.melon_in_more_biomes){
				// The +8 offset shifts the 16-wide range. For example, chunk index 2 gives an
				// origin of 32 and x from 40 to 55.
				int x = chunkX + rand.nextInt(16) + 8;
				int z = chunkZ + rand.nextInt(16) + 8;
				Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
				// One biome gives a 1 in 3 chance of a patch, and the other three biomes give 1 in
				// 4.
				if((biome == Biomes.field_150585_R && rand.nextInt(3) == 0) || (((biome == Biomes.field_150588_X
						|| biome == Biomes.field_150587_Y || biome == Biomes.field_76780_h) && rand.nextInt(4) == 0))){
					// The y is drawn from 0 up to twice the top y minus 1. A top below 1 gives 0,
					// which avoids nextInt(0); that call throws IllegalArgumentException.
					int height = world.func_175645_m(new BlockPos(x, 0, z)).func_177956_o() * 2;
					height = height < 1 ? 0 : rand.nextInt(height);
					(new WorldGenMelon()).func_180709_b(world, rand, new BlockPos(x, height, z));
				}
			}
		}
	}

}
