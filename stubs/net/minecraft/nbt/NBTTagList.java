// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList {
	private ArrayList<NBTTagCompound> tags = new ArrayList<> ();
	public void func_74742_a (NBTTagCompound tag) { tags.add (tag); }
	public int func_74745_c () { return tags.size (); }
	/**
	 * Throws outside the list; Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b (int i) { return tags.get (i); }
}
