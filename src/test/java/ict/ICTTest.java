/*
 * JUnit checks of the table's tile entity and of the client packet handler. Each test starts from
 * a fresh world built by Example.place with an unnamed stack. load re-points the proxy at the
 * server class before each test, undoing the ClientProxy that messages installs, but the client
 * player that messages sets in Minecraft stays set. The tests cover the shown name, stack
 * splitting and side access, the player range check, the description-packet round trip and how a
 * client handler picks its player.
 */
package ict;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import ict.packet.AbstractClientPacketHandler;
import ict.proxy.ClientProxy;
import ict.tileentity.TileEntityICT;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

import org.junit.Before;
import org.junit.Test;

public class ICTTest {
	private TileEntityICT table;
	private EntityPlayer got;

	@Before
	public void load () throws Exception {
		table = Example.place (null);
		assertFalse (ICT.commonProxy instanceof ClientProxy);
	}

	@Test
	public void place () throws Exception {
		assertEquals ("container.ict", table.func_145825_b ());
		// An empty name still marks the stack as named, yet the table reports the default name.
		assertEquals ("container.ict", Example.place ("").func_145825_b ());
		assertEquals ("Bench", Example.place ("Bench").func_145825_b ());
	}

	@Test
	public void slotsAndSides () {
		table.func_70299_a (1, new ItemStack (70));
		// 70 go in, 4 are taken, then asking for 99 returns the 60 left and empties the slot, so
		// the slot held 64.
		assertEquals (4, table.func_70298_a (1, 4).field_77994_a);
		assertEquals (60, table.func_70298_a (1, 99).field_77994_a);
		assertNull (table.func_70301_a (1));
		// Side 0 lists slot 0 first; side 1 lists at least nine slots, the ninth being slot 9.
		assertEquals (0, table.func_94128_d (0)[0]);
		assertEquals (9, table.func_94128_d (1)[8]);
		// Slot 0 cannot be pulled out through side 0, even with no stack given.
		assertFalse (table.func_102008_b (0, null, 0));
	}

	@Test
	public void useCheck () {
		EntityPlayer player = new EntityPlayer ();
		assertTrue (table.func_70300_a (player));
		// Moving the player from the origin up to y 8.6 takes them out of range.
		player.field_70163_u = 8.6D;
		assertFalse (table.func_70300_a (player));
		// Clearing the origin also drops the stored tile, so even a player at the origin is
		// refused.
		table.field_145850_b.func_147449_b (0, 0, 0, null);
		assertFalse (table.func_70300_a (new EntityPlayer ()));
	}

	@Test
	public void saveLoadAndSync () {
		table.func_70299_a (0, new ItemStack (7));
		table.func_70299_a (9, new ItemStack (5));
		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) table.func_145844_m ();
		// Moves the second saved entry (slot 9) to slot 10 inside the packet before it is read; 10
		// in the getter is the compound tag type.
		packet.func_148857_g ().func_150295_c ("items", 10).func_150305_b (1).func_74768_a ("slot", 10);
		table = new TileEntityICT ();
		// A new table with no world reads the packet, and slot 0 must come back with its 7 items.
		table.onDataPacket (null, packet);
		assertEquals (7, table.func_70301_a (0).field_77994_a);
	}

	@Test
	public void messages () {
		ICT.commonProxy = new ClientProxy ();
		EntityPlayer own = Minecraft.func_71410_x ().field_71439_g = new EntityPlayer ();
		AbstractClientPacketHandler<IMessage> client = new AbstractClientPacketHandler<IMessage> () {
			public IMessage handleClient (EntityPlayer player, IMessage message, MessageContext ctx) {
				got = player;
				return message;
			}
		};
		MessageContext server = new MessageContext (new NetHandlerPlayServer (), Side.SERVER);
		// A client context reaches handleClient with the client player set just above.
		client.onMessage (null, new MessageContext (null, Side.CLIENT));
		// A server context gives null and leaves got holding the client player.
		assertNull (client.onMessage (null, server));
		assertSame (own, got);
		// For a server context ClientProxy defers to CommonProxy, which gives null while the
		// server handler has no player.
		assertNull (ICT.commonProxy.getPlayerEntity (server));
	}
}
