// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }
	/**
	 * A compound under this key throws ClassCastException here, where Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return tags.containsKey(key) ? (Integer) tags.get(key) : 0; }
	public void func_74782_a(String key, NBTTagCompound tag) { tags.put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { return tags.containsKey(key) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound(); }
}
