/*
 * Mod entry point: pre-initialization registers the block, kept in ict_2 for other code, and the
 * tile-entity class that block makes, both under the name "ict_2".
 */
package ict;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ict.block.BlockICT;
import ict.proxy.CommonProxy;
import ict.tileentity.TileEntityICT;

import net.minecraft.block.Block;

@Mod(modid = "ict")
public class ICT {
	/**
	 * Forge fills this with an instance of the class named for the running side; Example.place
	 * does the same by reflection.
	 */
	@SidedProxy(clientSide = "ict.proxy.ClientProxy", serverSide = "ict.proxy.ServerProxy")
	public static CommonProxy commonProxy;

	public static Block ict_2;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ict_2 = GameRegistry.registerBlock(new BlockICT(), "ict_2");
		GameRegistry.registerTileEntity(TileEntityICT.class, "ict_2");
	}
}
