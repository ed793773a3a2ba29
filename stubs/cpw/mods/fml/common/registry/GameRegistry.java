// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/**
	 * Only returns the block; Forge also enters it in the block registry.
	 */
	public static Block registerBlock (Block block, String name) { return block; }
	public static void registerTileEntity (Class<? extends TileEntity> type, String name) {}
}
