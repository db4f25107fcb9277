// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

/** Keeps each value under its key: numbers, strings, compounds and lists. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number)o : 0; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_82580_o(String key) { map.remove(key); }
	public void func_74757_a(String key, boolean value) { map.put(key, (byte)(value ? 1 : 0)); }
	public boolean func_74767_n(String key) { return num(key).byteValue() != 0; }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public void func_74777_a(String key, short value) { map.put(key, value); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public void func_74776_a(String key, float value) { map.put(key, value); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String)o : ""; }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound)o : new NBTTagCompound(); }
	/**
	 * The type argument is ignored here, unlike the game, which gives an empty list when the
	 * stored list holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList)o : new NBTTagList(); }
	/**
	 * Nested compounds are replaced whole here, unlike the game, which merges them key by key.
	 */
	public void func_179237_a(NBTTagCompound other) { map.putAll(other.func_74737_b().map); }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet()) copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase)e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound)o).map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
