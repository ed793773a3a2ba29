// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {
	private HashMap<String, Block> blocks = new HashMap<> ();
	private HashMap<String, TileEntity> tiles = new HashMap<> ();

	public void func_147449_b (int x, int y, int z, Block block) {
		TileEntity tile = block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a (this, 0) : null;
		if (tile != null) {
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
		}

		blocks.put (x + " " + y + " " + z, block);
		tiles.put (x + " " + y + " " + z, tile);
	}

	public Block func_147439_a (int x, int y, int z) { return blocks.get (x + " " + y + " " + z); }
	public TileEntity func_147438_o (int x, int y, int z) { return tiles.get (x + " " + y + " " + z); }
	/**
	 * Does nothing here; Minecraft's World marks the block to be resent to clients.
	 */
	public void func_147471_g (int x, int y, int z) {}
}
