// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	/**
	 * The material is dropped; Minecraft's Block stores it.
	 */
	protected Block (Material material) {}
	public void func_149689_a (World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) {}
}
