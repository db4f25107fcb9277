package imc;

import imc.common.IMC;
import imc.example.Example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, as the example does, and gives each test a fresh server world with a
 * survival player in it and the settings as the config file first wrote them.
 */
public abstract class ModTest {
	private static final Map<Field, Object> settings = new HashMap<Field, Object>();
	protected World world;
	protected EntityPlayerMP player;

	@BeforeAll
	static void loadMod() throws Exception {
		if (!settings.isEmpty()) return;
		Example.load(Files.createTempDirectory("imc-test").toFile());
		for (Field field : IMC.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && (field.getType() == boolean.class || field.getType() == int.class)) settings.put(field, field.get(null));
		}
	}

	@BeforeEach
	void newWorld() throws Exception {
		for (Map.Entry<Field, Object> setting : settings.entrySet()) setting.getKey().set(null, setting.getValue());
		world = new World(false);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	protected void hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
	}

	protected <T extends Event> T post(T event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** One server tick of the world: the tick event's start, then every entity's update. */
	protected void tick() {
		post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
		world.func_72939_s();
	}
}
