// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private String name;

	public ItemStack (int size) { field_77994_a = size; }
	public ItemStack func_77979_a (int count) { field_77994_a -= count; return new ItemStack (count); }
	/**
	 * Saves only Count; Minecraft's ItemStack also saves item id and damage.
	 */
	public void func_77955_b (NBTTagCompound compound) { compound.func_74768_a ("Count", field_77994_a); }
	public static ItemStack func_77949_a (NBTTagCompound compound) { return new ItemStack (compound.func_74762_e ("Count")); }
	public ItemStack func_151001_c (String name) { this.name = name; return this; }
	public boolean func_82837_s () { return name != null; }
	public String func_82833_r () { return name; }
}
