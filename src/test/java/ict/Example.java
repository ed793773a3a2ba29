/*
 * Test helper and command-line demo. place points the proxy at the server class, runs pre-init,
 * puts one table at the origin of a new world and names it as if placed from a stack named by the
 * argument. main then takes each later argument as a side, fills that side's first slot with 70
 * items and prints how many the slot keeps.
 */
package ict;

import java.lang.reflect.Field;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ict.tileentity.TileEntityICT;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	static TileEntityICT place (String name) throws Exception {
		Field proxy = ICT.class.getField ("commonProxy");
		// Reads the serverSide class name from ICT's annotation and instantiates it, doing by
		// reflection what Forge does at startup.
		proxy.set (null, Class.forName (proxy.getAnnotation (SidedProxy.class).serverSide ()).newInstance ());
		new ICT ().preInit (new FMLPreInitializationEvent ());
		World world = new World ();
		world.func_147449_b (0, 0, 0, ICT.ict_2);
		// A null name leaves the stack unnamed, so the table keeps its default name.
		ICT.ict_2.func_149689_a (world, 0, 0, 0, null, new ItemStack (1).func_151001_c (name));
		return (TileEntityICT) world.func_147438_o (0, 0, 0);
	}

	public static void main (String[] args) throws Exception {
		TileEntityICT table = place (args[0]);
		for (int i = 1; i < args.length; i++) {
			int side = Integer.parseInt (args[i]), slot = table.func_94128_d (side)[0];
			table.func_70299_a (slot, new ItemStack (70));
			System.out.println (table.func_145825_b () + " side " + side + " slot " + slot + " keeps " + table.func_70301_a (slot).field_77994_a);
		}
	}
}
