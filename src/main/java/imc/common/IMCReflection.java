/*
 * Looks up private vanilla fields and methods by reflection once, then exposes them through small
 * static accessors. init looks a member up only while its config flag is on. It tries one name and
 * then an alternative name, and turns the flag off if both fail, so a caller that checks the flag
 * after init never meets an unset handle. enableDangerousFire and increaseGoldDamage instead write
 * new values into vanilla data directly. init must run before the accessors, which read the static
 * handles it fills.
 */
package imc.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.BlockFire;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.tileentity.MobSpawnerBaseLogic;

public abstract class IMCReflection {
	/**
	 * Field handles filled by init; each stays null when its feature is off or both names fail.
	 */
	private static Field conversionTime,
	arrowYTile;
	/**
	 * Method handles, likewise null unless init found them under one of its two names.
	 */
	private static Method startConversion,
	getEntityNameToSpawn;
	/**
	 * The parameter object itself, read once from a static field, so setCharged needs no
	 * reflection per call.
	 */
	private static DataParameter<Boolean> creeperPowered;

	/**
	 * Load methods, fields and parameters we need with reflection 
	 */
	public static void init(){
		if(IMC.cure_zombie_pigmen) {
			try{
				// These two handles are not made accessible here; getConversionTime and
				// startConversion call setAccessible on every use instead.
				conversionTime = EntityZombie.class.getDeclaredField("field_82234_d");
				startConversion = EntityZombie.class.getDeclaredMethod("func_82228_a", int.class);
			}catch(Exception e){
				try{
					conversionTime = EntityZombie.class.getDeclaredField("conversionTime");
					startConversion = EntityZombie.class.getDeclaredMethod("startConversion", int.class);
				}catch(Exception t){
					// Turning the flag off is how a failed lookup reaches the rest of the code;
					// the first name's exception is printed, not the second's.
					IMC.cure_zombie_pigmen = false;
					e.printStackTrace();
				}
			}
		}
		if(IMC.creepers_can_spawn_charged){
			try{
				Field field = EntityCreeper.class.getDeclaredField("field_184714_b");
				field.setAccessible(true);
				// get(null) works because the field is static; the value read is one shared
				// parameter object that serves every creeper.
				creeperPowered = (DataParameter<Boolean>)field.get(null);
			}catch(Exception e){
				try{
					Field field = EntityCreeper.class.getDeclaredField("POWERED");
					field.setAccessible(true);
					creeperPowered = (DataParameter<Boolean>)field.get(null);
				}catch(Exception x){
					e.printStackTrace();
					IMC.creepers_can_spawn_charged = false;
				}
			}
		}
		if(IMC.burning_arrows_set_fire) {
			try{
				arrowYTile = EntityArrow.class.getDeclaredField("field_145792_e");
				arrowYTile.setAccessible(true);
			}catch(Exception e){
				try{
					arrowYTile = EntityArrow.class.getDeclaredField("yTile");
					arrowYTile.setAccessible(true);
				}catch(Exception t){
					e.printStackTrace();
					IMC.burning_arrows_set_fire = false;
				}
			}	
		}
		if(IMC.silk_touch_harvests_mob_spawners) {
			try{
				getEntityNameToSpawn = MobSpawnerBaseLogic.class.getDeclaredMethod("func_98276_e");
				getEntityNameToSpawn.setAccessible(true);
			}catch(Exception e){
				try{
					getEntityNameToSpawn = MobSpawnerBaseLogic.class.getDeclaredMethod("getEntityNameToSpawn");
					getEntityNameToSpawn.setAccessible(true);
				}catch(Exception x){
					e.printStackTrace();
					IMC.silk_touch_harvests_mob_spawners = false;
				}
			}
		}
	}

	/**
	 * Use reflection to enable dangerous_fire config.
	 * Multiply by 10 Map<Block, Integer> encouragement and
	 * By 3 Map<Block,Integer> flammabilities from BlockFire.
	 * 
	 */
	public static void enableDangerousFire(){
		try {
			Field field = BlockFire.class.getDeclaredField("field_149849_a");
			Field field2 = BlockFire.class.getDeclaredField("field_149848_b");
			field.setAccessible(true);
			field2.setAccessible(true);
			// Both maps are read from the instance in Blocks.field_150480_ab, so the change
			// applies to that block object.
			Map encouragements = (Map) field.get(Blocks.field_150480_ab);
			Map flammabilities = (Map) field2.get(Blocks.field_150480_ab);
			// Each call multiplies again: an encouragement of 5 becomes 50 after one call and 500
			// after two, and a flammability of 20 becomes 60, so repeated calls compound.
			for(Object object : encouragements.keySet()){
				encouragements.put(object, ((Integer)encouragements.get(object))*10);
			}
			for(Object object : flammabilities.keySet()){
				flammabilities.put(object, ((Integer)flammabilities.get(object))*3);
			}
		} catch (Exception e) {
			try {
				Field field = BlockFire.class.getDeclaredField("encouragements");
				Field field2 = BlockFire.class.getDeclaredField("flammabilities");
				field.setAccessible(true);
				field2.setAccessible(true);
				Map encouragements = (Map) field.get(Blocks.field_150480_ab);
				Map flammabilities = (Map) field2.get(Blocks.field_150480_ab);
				for(Object object : encouragements.keySet()){
					encouragements.put(object, ((Integer)encouragements.get(object))*10);
				}
				for(Object object : flammabilities.keySet()){
					flammabilities.put(object, ((Integer)flammabilities.get(object))*3);
				}
			} catch (Exception x) {
				// Only the first failure is printed, and the fire values are left as they were.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Use reflection to increase gold damage
	 */
	public static void increaseGoldDamage() {
		try {
			Field field1 = Item.ToolMaterial.class.getDeclaredField("field_78011_i");
			field1.setAccessible(true);
			// Plain float constants are written into the instances: 3.0F on the GOLD material,
			// 6.0F on the two sword items, 4.5F, 4.0F and 8.0F on the three tool items, and 4.0F
			// on the hoe item.
			field1.set(Item.ToolMaterial.GOLD, 3.0F);
			Field field2 = ItemSword.class.getDeclaredField("field_150934_a");
			field2.setAccessible(true);
			field2.set(Items.field_151010_B, 6.0F);
			field2.set(IMC.item_machete_gold, 6.0F);
			Field field3 = ItemTool.class.getDeclaredField("field_77865_bY");
			field3.setAccessible(true);
			field3.set(Items.field_151011_C, 4.5F);
			field3.set(Items.field_151005_D, 4.0F);
			field3.set(Items.field_151006_E, 8.0F);
			// If any step throws, the writes before it stay in place and the fallback begins again
			// from the first field under the other names.
			Field field4 = ItemHoe.class.getDeclaredField("field_185072_b");
			field4.setAccessible(true);
			field4.set(Items.field_151013_M, 4.0F);
		} catch (Exception e) {
			try {
				Field field1 = Item.ToolMaterial.class.getDeclaredField("damageVsEntity");
				field1.setAccessible(true);
				field1.set(Item.ToolMaterial.GOLD, 3.0F);
				Field field2 = ItemSword.class.getDeclaredField("attackDamage");
				field2.setAccessible(true);
				field2.set(Items.field_151010_B, 6.0F);
				field2.set(IMC.item_machete_gold, 6.0F);
				Field field3 = ItemTool.class.getDeclaredField("damageVsEntity");
				field3.setAccessible(true);
				field3.set(Items.field_151011_C, 4.5F);
				field3.set(Items.field_151005_D, 4.0F);
				field3.set(Items.field_151006_E, 8.0F);
				Field field4 = ItemHoe.class.getDeclaredField("speed");
				field4.setAccessible(true);
				field4.set(Items.field_151013_M, 4.0F);
			} catch (Exception x) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Start conversion of given zombie
	 */
	public static void startConversion(EntityZombie zombie, int time){
		try {
			// setAccessible is repeated on each call because init only looked the method up; a
			// failed call is printed and leaves the zombie unchanged.
			startConversion.setAccessible(true);
			startConversion.invoke(zombie, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Get {@code conversionTime} field of given zombie
	 */
	public static int getConversionTime(EntityZombie zombie){
		try {
			conversionTime.setAccessible(true);
			// A failed read is printed and yields 0.
			return conversionTime.getInt(zombie);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Set the given creeper to charged state using {@code POWERED}
	 * DataParameter.
	 */
	public static void setCharged(EntityCreeper creeper){
		// There is no try block here, so creeperPowered must already have been set by init, which
		// succeeds only while creepers_can_spawn_charged stays on.
		creeper.func_184212_Q().func_187227_b(creeperPowered, true);
	}

	/**
	 * Is the given arrow inGround, judged by its yTile field not being -1
	 */
	public static boolean isInGround(EntityArrow arrow) {
		try {
			// arrowYTile was made accessible in init, so for example a yTile of 64 reads as in the
			// ground and -1 reads as not; a failed read reports false.
			return arrowYTile.getInt(arrow) != -1;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Get entity to spawn from given spawner logic
	 */
	public static String getEntity(MobSpawnerBaseLogic spawnerLogic) {
		try {
			// The method was made accessible in init; its result is cast to String, and any
			// failure prints the trace and returns an empty name.
			return (String) getEntityNameToSpawn.invoke(spawnerLogic);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
