/*
 * Container block that gives each placement a new TileEntityICT and passes the custom name of the
 * placing stack on to it.
 */
package ict.block;

import ict.tileentity.TileEntityICT;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockICT extends BlockContainer {
	public BlockICT () {
		super (Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a (World world, int meta) {
		return new TileEntityICT ();
	}

	@Override
	public void func_149689_a (World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) {
		// An unnamed stack leaves the tile's default name; the cast relies on the tile from
		// func_149915_a already being stored at x, y, z.
		if (item.func_82837_s ()) {
			((TileEntityICT) world.func_147438_o (x, y, z)).setGuiDisplayName (item.func_82833_r ());
		}
	}
}
