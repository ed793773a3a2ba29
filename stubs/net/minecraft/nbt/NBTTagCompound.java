// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
	private HashMap<String, Object> tags = new HashMap<> ();
	public void func_74768_a (String key, int value) { tags.put (key, value); }
	public int func_74762_e (String key) { return (Integer) tags.getOrDefault (key, 0); }
	public void func_74782_a (String key, NBTTagList list) { tags.put (key, list); }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when the elements are of
	 * another type.
	 */
	public NBTTagList func_150295_c (String key, int type) { return (NBTTagList) tags.getOrDefault (key, new NBTTagList ()); }
}
